/*
 * Keeps typed references to a send-money summary screen's views and holds a slot for its
 * TransferMoneyViewModel. The views are the send button, the main layout, a progress bar, and the
 * labels for account holder name, bank name, amount sent, charges and total payable. A concrete
 * subclass resolves the views and passes them in, and the constructor keeps each one in a final
 * field that is set once.
 */
package app.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import app.transfermoney.TransferMoneyViewModel;

public abstract class SendMoneySummaryBinding extends ViewDataBinding {
  public final MaterialButton sendButton;

  public final ConstraintLayout mainLayout;

  public final ProgressBar progressBar;

  public final AppCompatTextView accountHolderNameLabel;

  public final AppCompatTextView bankNameLabel;

  public final AppCompatTextView chargesLabel;

  public final AppCompatTextView sentAmountLabel;

  public final AppCompatTextView totalPayableLabel;

  /**
   * Starts null. SendMoneySummaryBindingImpl assigns it in setViewModel and reads it when the send
   * button is clicked; while it is null, the click does nothing.
   */
  public TransferMoneyViewModel mViewModel;

  public SendMoneySummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton sendButton, AppCompatTextView amountLabelTitle,
      AppCompatTextView chargesTitle, AppCompatTextView sendMoneyTitle,
      AppCompatTextView totalPayableTitle, ConstraintLayout mainLayout, ProgressBar progressBar,
      AppCompatTextView accountHolderNameLabel, AppCompatTextView bankNameLabel,
      AppCompatTextView chargesLabel, AppCompatTextView sentAmountLabel,
      AppCompatTextView totalPayableLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sendButton = sendButton;
    this.mainLayout = mainLayout;
    this.progressBar = progressBar;
    this.accountHolderNameLabel = accountHolderNameLabel;
    this.bankNameLabel = bankNameLabel;
    this.chargesLabel = chargesLabel;
    this.sentAmountLabel = sentAmountLabel;
    this.totalPayableLabel = totalPayableLabel;
  }

  public abstract void setViewModel(TransferMoneyViewModel viewModel);
}
