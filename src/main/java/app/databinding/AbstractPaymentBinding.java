/*
 * Declares the views and the view-model slot shared by bindings that show account details for a
 * CloseWalletViewModel. A concrete subclass finds the inflated views, hands them to this
 * constructor and implements setViewModel to store the model and schedule a rebind. The buttons
 * and text views kept here are the ones a subclass writes text or click listeners into.
 */
package app.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import app.wallet.settings.CloseWalletViewModel;

public abstract class AbstractPaymentBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton negativeButton;
    @NonNull
    public final MaterialButton positiveButton;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final MaterialTextView balanceText;
    @NonNull
    public final MaterialTextView accNumValue;
    @NonNull
    public final MaterialTextView bankNameText;

    /**
     * Public and mutable. It is null until setViewModel runs, and the readers shown here check for
     * null before using it.
     */
    public CloseWalletViewModel viewModel;

    public AbstractPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialButton negativeButton, MaterialButton positiveButton,
        ConstraintLayout rootLayout, ProgressBar progressBar, MaterialTextView headingText,
        MaterialTextView balanceText, MaterialTextView accNumValue, MaterialTextView bankNameText,
            MaterialTextView confirmText, MaterialTextView infoText) {
        // The super call must come first. The localFieldCount passed up gives the base class one
        // observer slot per LiveData the subclass registers.
        super(_bindingComponent, _root, _localFieldCount);
        this.negativeButton = negativeButton;
        this.positiveButton = positiveButton;
        this.rootLayout = rootLayout;
        this.progressBar = progressBar;
        this.balanceText = balanceText;
        this.accNumValue = accNumValue;
        this.bankNameText = bankNameText;
    }

    public abstract void setViewModel(@Nullable CloseWalletViewModel viewModel);
}
