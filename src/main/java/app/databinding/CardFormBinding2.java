/*
 * Declares the view fields of the add-card form binding and the view model it is bound to, and
 * leaves setViewModel to a subclass. A subclass constructor passes views it has mapped from the
 * layout, in the order of this constructor's parameters. Those views are stored in final fields
 * and stay fixed for the binding's life, while viewModel is mutable and changed through
 * setViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.ViewDataBinding;

import app.addcard.AddCardViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.brarotro.quikwallet.customui.inputtype.CardEditText;

public abstract class CardFormBinding2 extends ViewDataBinding {

    public final MaterialButton submitButton;

    public final CheckBox saveCardCheckBox;

    public final TextInputEditText cardHolderNameEdit;

    public final CardEditText cardNumberEdit;

    public final TextInputEditText cvvEdit;

    public final AppCompatEditText expiryMonthEdit;

    public final AppCompatEditText expiryYearEdit;

    public final ConstraintLayout rootLayout;

    public final ContentLoadingProgressBar progressBar;

    public final TextInputLayout cardHolderNameLayout;

    public final TextInputLayout cardNumberLayout;

    /**
     * Null until setViewModel is first called. The subclass reads it when the submit button is
     * clicked.
     */
    public AddCardViewModel viewModel;

    /**
     * The argument order must match the subclass's casts from the mapped view array. A swapped
     * pair of views with the same type, such as the two expiry fields, would still compile but
     * bind the wrong widget.
     */
    public CardFormBinding2(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialButton submitButton, CheckBox saveCardCheckBox,
        TextInputEditText cardHolderNameEdit, CardEditText cardNumberEdit,
        TextInputEditText cvvEdit, AppCompatEditText expiryMonthEdit,
        AppCompatEditText expiryYearEdit, TextView expiryLabel, ConstraintLayout rootLayout,
        ContentLoadingProgressBar progressBar, TextInputLayout cardHolderNameLayout,
        TextInputLayout cardNumberLayout, TextInputLayout cvvLayout, View topDivider,
        View bottomDivider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.saveCardCheckBox = saveCardCheckBox;
        this.cardHolderNameEdit = cardHolderNameEdit;
        this.cardNumberEdit = cardNumberEdit;
        this.cvvEdit = cvvEdit;
        this.expiryMonthEdit = expiryMonthEdit;
        this.expiryYearEdit = expiryYearEdit;
        this.rootLayout = rootLayout;
        this.progressBar = progressBar;
        this.cardHolderNameLayout = cardHolderNameLayout;
        this.cardNumberLayout = cardNumberLayout;
    }

    /**
     * Implementations store the model and schedule a rebind.
     */
    public abstract void setViewModel(AddCardViewModel viewModel);
}
