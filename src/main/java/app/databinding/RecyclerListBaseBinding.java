/*
 * Declares the view fields for a list screen, with a retry button, loading bar, RecyclerView and
 * empty-state text, plus a slot for the AllBeneficiariesViewModel that a subclass binds.
 */
package app.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import app.beneficiaries.AllBeneficiariesViewModel;

public abstract class RecyclerListBaseBinding extends ViewDataBinding {
  public final MaterialButton retryButton;

  public final ConstraintLayout rootLayout;

  public final ProgressBar loadingBar;

  public final RecyclerView listView;

  public final TextView emptyText;

  public AllBeneficiariesViewModel viewModel;

  /**
   * Views are assigned by position from the subclass's call, so the argument order must match the
   * layout's mapping.
   */
  public RecyclerListBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton retryButton, ConstraintLayout rootLayout, ProgressBar loadingBar,
      RecyclerView listView, TextView emptyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.retryButton = retryButton;
    this.rootLayout = rootLayout;
    this.loadingBar = loadingBar;
    this.listView = listView;
    this.emptyText = emptyText;
  }

  /**
   * The subclass holds the model in the viewModel field.
   */
  public abstract void setViewModel(AllBeneficiariesViewModel viewModel);
}
