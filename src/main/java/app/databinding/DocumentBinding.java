/*
 * Declares the view handles for a document entry screen: a spinner for choosing a document type, a
 * number field with its wrapping layout, a continue button, an included toolbar binding and the
 * root layout, plus a DocumentViewModel slot. Because the toolbar is itself a binding, the
 * subclass forwards rebinds, invalidation and the lifecycle owner to it.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import document.DocumentViewModel;

public abstract class DocumentBinding extends ViewDataBinding {

    @Nullable
    public DocumentViewModel viewModel;
    public final AppCompatButton continuebtn;
    public final AppCompatSpinner documentSpinner;
    @NonNull
    public final TextInputEditText editDocNum;
    /**
     * A nested binding for the included toolbar layout, not a plain view, so it has its own dirty
     * state.
     */
    public final ToolbarBaseBinding toolbar;
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextInputLayout tlDocNum;

    public DocumentBinding(
            Object bindingComponent
            , View root,
            int localFieldCount
            , AppCompatButton continuebtn,
            LinearLayout continueBtnLl,
            AppCompatSpinner documentSpinner,
            TextView docTv,
            TextInputEditText editDocNum,
            TextView hdTv,
            ToolbarBaseBinding toolbarLayout,
            ConstraintLayout root_layout,
            TextInputLayout docNumLayout
    ) {
        super(bindingComponent, root, localFieldCount);
        this.continuebtn = continuebtn;
        this.documentSpinner = documentSpinner;
        this.editDocNum = editDocNum;
        this.toolbar = toolbarLayout;
        this.rootLayout = root_layout;
        this.tlDocNum = docNumLayout;
    }

    public abstract void setViewModel(@Nullable DocumentViewModel vm);

}
