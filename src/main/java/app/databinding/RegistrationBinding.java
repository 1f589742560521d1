/*
 * Declares the view handles for a form of five text inputs (first, middle and last name, date of
 * birth, and editpanno), a checkbox, a continue button, a toolbar binding, a progress bar and the
 * root layout, plus an AddAddressViewModel slot. A concrete subclass supplies the views in
 * constructor order and implements setViewModel.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import j9.AddAddressViewModel;

public abstract class RegistrationBinding extends ViewDataBinding {

    /**
     * Public and nullable, so handlers can read the current model and must allow for its absence.
     */
    @Nullable
    public AddAddressViewModel viewModel;
    public final MaterialButton button;
    public final MaterialCheckBox kycCheckboxButton;
    @NonNull
    public final TextInputEditText editfirstname,editmiddlename,editLastName,editdob,editpanno;
    /**
     * A nested binding for the toolbar, so a subclass must forward rebinds and the lifecycle owner
     * to it, as the document binding does.
     */
    public final ToolbarBinding toolbar;
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ContentLoadingProgressBar pb;

    public RegistrationBinding(
            Object bindingComponent
            , View root,
            int localFieldCount
            ,   MaterialButton continuebtn,
               MaterialCheckBox cbCheckboxkyc,
               TextInputEditText editFirstName,
               TextInputEditText edit_MiddleName,
               TextInputEditText editLast_Name,
               TextInputEditText editDob,
               TextInputEditText editPanNo,
             ToolbarBinding toolbarLayout,
             ConstraintLayout root_layout,
  ContentLoadingProgressBar pb,
               TextInputLayout tlfirstName,
               TextInputLayout tlmiddleName,
               TextInputLayout tllastName,
               TextInputLayout tlDob,
               TextInputLayout tlPanNo
    ) {
        // The text-field arguments go into fields named differently from the parameters; for
        // example, editLastName receives editLast_Name.
        super(bindingComponent, root, localFieldCount);
        this.button = continuebtn;
        this.kycCheckboxButton = cbCheckboxkyc;
        this.editfirstname = editFirstName;
        this.editmiddlename = edit_MiddleName;
        this.editLastName = editLast_Name;
        this.editdob = editDob;
        this.editpanno = editPanNo;
        this.toolbar = toolbarLayout;
        this.rootLayout = root_layout;
        this.pb = pb;
    }

    public abstract void setViewModel(@Nullable AddAddressViewModel vm);

}
