/*
 * Holds typed references to the views of a contact input form and the SendToContactsViewModel
 * bound to them. A subclass supplies the views to the constructor and implements setViewModel, and
 * this class only stores what it is handed.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import app.dorsadex.SendToContactsViewModel;

public abstract class ContactInputBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Marked Bindable so a subclass can report a change to it through notifyPropertyChanged.
     */
    @Bindable
    public SendToContactsViewModel mViewModel;
    @NonNull
    public final com.google.android.material.button.MaterialButton submitButton;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText inputField;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    @NonNull
    public final androidx.core.widget.ContentLoadingProgressBar loadingBar;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView subtitleText;

    /**
     * Seven views come in and five are kept. inputContainer and titleText are not stored, so they
     * can be reached only through the view tree.
     */
    public ContactInputBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton submitButton
        , com.google.android.material.textfield.TextInputEditText inputField
        , androidx.constraintlayout.widget.ConstraintLayout contentLayout
        , androidx.core.widget.ContentLoadingProgressBar loadingBar
        , com.google.android.material.textfield.TextInputLayout inputContainer
        , com.google.android.material.textview.MaterialTextView titleText
        , com.google.android.material.textview.MaterialTextView subtitleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.inputField = inputField;
        this.contentLayout = contentLayout;
        this.loadingBar = loadingBar;
        this.subtitleText = subtitleText;
    }

    public abstract void setViewModel(@Nullable SendToContactsViewModel viewModel);
}
