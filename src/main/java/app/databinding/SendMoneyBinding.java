/*
 * Holds typed references to the views of an enter-amount screen, together with the
 * EnterAmountViewModel they bind to. The views are the amount and remark inputs, the send button,
 * the wallet balance and contact groups, the contact name and mobile number labels, and a progress
 * bar. SendMoneyBindingImpl finds the views and passes them in constructor order. This class
 * stores twelve of them and declares setViewModel for the subclass to implement.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import app.sendmoney.EnterAmountViewModel;

public abstract class SendMoneyBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Marked Bindable so a subclass can signal a change with notifyPropertyChanged;
     * SendMoneyBindingImpl does so with id 3.
     */
    @Bindable
    public EnterAmountViewModel mViewModel;
    @NonNull
    public final com.google.android.material.button.MaterialButton sendButton;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText amountInput;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText remarkInput;
    /**
     * A ConstraintLayout Group sets the visibility of all the views it references, so one call
     * shows or hides a whole block.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Group sendContactGroup;
    @NonNull
    public final androidx.constraintlayout.widget.Group walletBalanceGroup;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout amountLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView contactNameText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mobileNumberText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView qwWalletBalanceText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView walletBalanceText;

    /**
     * The parameter order is fixed because SendMoneyBindingImpl passes its view array in exactly
     * this order, so a new view must go in at the same position in both lists. qwWalletBalance,
     * rupee, sendMoneyContact, walletBalance and tlRemark are accepted but not stored.
     */
    public SendMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton sendButton
        , com.google.android.material.textfield.TextInputEditText amountInput
        , com.google.android.material.textfield.TextInputEditText remarkInput
        , androidx.constraintlayout.widget.Group sendContactGroup
        , androidx.constraintlayout.widget.Group walletBalanceGroup
        , androidx.appcompat.widget.AppCompatTextView qwWalletBalance
        , androidx.appcompat.widget.AppCompatTextView rupee
        , androidx.appcompat.widget.AppCompatTextView sendMoneyContact
        , androidx.appcompat.widget.AppCompatTextView walletBalance
        , androidx.constraintlayout.widget.ConstraintLayout rootLayout
        , android.widget.ProgressBar progressBar
        , com.google.android.material.textfield.TextInputLayout amountLayout
        , com.google.android.material.textfield.TextInputLayout tlRemark
        , androidx.appcompat.widget.AppCompatTextView contactNameText
        , androidx.appcompat.widget.AppCompatTextView mobileNumberText
        , androidx.appcompat.widget.AppCompatTextView qwWalletBalanceText
        , androidx.appcompat.widget.AppCompatTextView walletBalanceText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sendButton = sendButton;
        this.amountInput = amountInput;
        this.remarkInput = remarkInput;
        this.sendContactGroup = sendContactGroup;
        this.walletBalanceGroup = walletBalanceGroup;
        this.rootLayout = rootLayout;
        this.progressBar = progressBar;
        this.amountLayout = amountLayout;
        this.contactNameText = contactNameText;
        this.mobileNumberText = mobileNumberText;
        this.qwWalletBalanceText = qwWalletBalanceText;
        this.walletBalanceText = walletBalanceText;
    }

    public abstract void setViewModel(@Nullable EnterAmountViewModel viewModel);
}
