/*
 * Declares the views of a bank-account entry form on top of ViewDataBinding: five text fields,
 * each with its TextInputLayout, a save checkbox, a progress bar, a submit button and the root
 * ConstraintLayout. It also keeps the AddBeneficiaryViewModel the form is bound to. A subclass
 * finds each view and hands them to the constructor in a fixed order, and it implements
 * setViewModel to store the model and schedule a rebind.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.ViewDataBinding;

import app.addbeneficiary.AddBeneficiaryViewModel;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class AbstractAccountFormBinding extends ViewDataBinding {

    /**
     * Not final, so a subclass's setViewModel can replace it. It stays null until that call, so
     * code that reads it checks for null first.
     */
    public AddBeneficiaryViewModel viewModel;

    /**
     * Passes the first three arguments to ViewDataBinding and copies each view into its final
     * field. Arguments are matched only by position, so swapping two views of the same type, such
     * as the two account-number edits, still compiles but binds the wrong widget.
     */
    public AbstractAccountFormBinding(Object _bindingComponent, View _root, int _localFieldCount
            , MaterialButton btnSubmit, AppCompatCheckBox chkboxSave, TextInputEditText edtAccountHolder,
            TextInputEditText edtAccountNumber, TextInputEditText edtBankName,
            TextInputEditText edtIfscCode, TextInputEditText edtReenterAccountNumber,
            ConstraintLayout mainCl, ContentLoadingProgressBar progressBar,
            TextInputLayout tlAccountHolder, TextInputLayout tlAccountNumber, TextInputLayout tlBankName,
            TextInputLayout tlIfscCode, TextInputLayout tlReenterAccountNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = btnSubmit;
        this.saveCheckBox = chkboxSave;
        this.accountHolderEdit = edtAccountHolder;
        this.accountNumberEdit = edtAccountNumber;
        this.bankNameEdit = edtBankName;
        this.ifscEdit = edtIfscCode;
        this.reenterAccountNumberEdit = edtReenterAccountNumber;
        this.rootLayout = mainCl;
        this.progressBar = progressBar;
        this.accountHolderLayout = tlAccountHolder;
        this.accountNumberLayout = tlAccountNumber;
        this.bankNameLayout = tlBankName;
        this.ifscLayout = tlIfscCode;
        this.reenterAccountNumberLayout = tlReenterAccountNumber;
    }

     public final MaterialButton submitButton;
    public final AppCompatCheckBox saveCheckBox;
    public final TextInputEditText accountHolderEdit;
    public final TextInputEditText accountNumberEdit;
    public final TextInputEditText bankNameEdit;
    public final TextInputEditText ifscEdit;
    public final TextInputEditText reenterAccountNumberEdit;


     public final ConstraintLayout rootLayout;
    public final ContentLoadingProgressBar progressBar;
    public final TextInputLayout accountHolderLayout;
    public final TextInputLayout accountNumberLayout;
    public final TextInputLayout bankNameLayout;
    public final TextInputLayout ifscLayout;
    public final TextInputLayout reenterAccountNumberLayout;

    /**
     * AccountFormBinding implements this by storing the model, setting dirty bit 0x1 and
     * requesting a rebind. setVariable reaches it through variable id 3.
     */
    public abstract void setViewModel(AddBeneficiaryViewModel viewModel);
}
