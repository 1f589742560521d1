/*
 * Keeps typed references to a UPI-ID screen's views and holds a slot for its PaymentUpiViewModel.
 * The views are the save button, the ID text field with its input layout, a Group, a header label,
 * the main layout, two loading bars and a RecyclerView. A concrete subclass resolves the views and
 * passes them in, and the constructor stores each one in a final field that is set once.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.payment.upi.PaymentUpiViewModel;

public abstract class UpiIdBinding extends ViewDataBinding {
  public final MaterialButton saveButton;

  public final TextInputEditText upiIdEdit;

  /**
   * A ConstraintLayout Group, so one visibility change on it applies to every view it references.
   */
  public final Group groupLayout;

  public final TextView headerLabel;

  public final ConstraintLayout mainLayout;

  public final ContentLoadingProgressBar loadingBar;

  public final ContentLoadingProgressBar loadingBar2;

  public final RecyclerView vpaRecycler;

  public final TextInputLayout upiIdLayout;

  /**
   * Starts null. UpiIdBindingImpl assigns it in setViewModel and reads it when the save button is
   * clicked.
   */
  public PaymentUpiViewModel mViewModel;

  public UpiIdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton saveButton, TextInputEditText upiIdEdit, Group groupLayout,
      TextView headerLabel, TextView saveLabel, ConstraintLayout mainLayout,
      ContentLoadingProgressBar loadingBar, ContentLoadingProgressBar loadingBar2,
      RecyclerView vpaRecycler, TextInputLayout upiIdLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.saveButton = saveButton;
    this.upiIdEdit = upiIdEdit;
    this.groupLayout = groupLayout;
    this.headerLabel = headerLabel;
    this.mainLayout = mainLayout;
    this.loadingBar = loadingBar;
    this.loadingBar2 = loadingBar2;
    this.vpaRecycler = vpaRecycler;
    this.upiIdLayout = upiIdLayout;
  }

  public abstract void setViewModel(PaymentUpiViewModel viewModel);
}
