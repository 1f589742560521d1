/*
 * Declares the views of a transaction detail layout: text for amount, date, card used, payment
 * mode, state and wallet balance, plus two buttons and the root. A subclass maps these views from
 * the layout and passes them in. Each one is stored once in a final field, and there is no
 * variable to bind.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class TransactionDetailBinding extends ViewDataBinding {

    public final TextView amountText;

    public final AppCompatImageButton openButton;

    public final MaterialButton raiseComplaintButton;

    public final TextView cardUsedText;

    public final TextView dateText;

    public final ConstraintLayout rootLayout;

    public final TextView paymentModeText;

    public final TextView stateText;

    public final TextView walletBalanceText;

    /**
     * Many parameters share the TextView type, so a swapped pair in the subclass's call still
     * compiles but puts text in the wrong place. The order here is the contract.
     */
    public TransactionDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView amountText, AppCompatImageButton openButton, MaterialButton raiseComplaintButton,
        TextView cardUsedText, TextView dateText, View divider, ConstraintLayout rootLayout,
        TextView paymentModeText, TextView stateText, TextView walletBalanceText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountText = amountText;
        this.openButton = openButton;
        this.raiseComplaintButton = raiseComplaintButton;
        this.cardUsedText = cardUsedText;
        this.dateText = dateText;
        this.rootLayout = rootLayout;
        this.paymentModeText = paymentModeText;
        this.stateText = stateText;
        this.walletBalanceText = walletBalanceText;
    }
}
