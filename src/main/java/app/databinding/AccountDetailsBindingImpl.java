/*
 * Binds the account-details layout to a QuickTransferViewModel and routes taps on the save button
 * to it. The constructor collects the views into a 13-slot array, hands them to the parent, clears
 * their lookup tags and requests the first binding pass. A long of dirty flags, read and written
 * under a lock on this binding, records what changed; executeBindings takes and clears it, and
 * only the invalidate-all bit attaches the click listener. A tap reaches onItemClicked, which
 * reads the view model current at that moment and raises its validation flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;

import listeners.ClickListener;
import app.transfer.QuickTransferViewModel;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.brarotro.quikwallet.R;

public class AccountDetailsBindingImpl extends AccountDetailsBinding implements ClickListener.ClickCallback {
  /**
   * Slots 0 and 1, the root and the save button, are not listed here; they are found through their
   * binding tags, which the constructor then clears.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.main_cl, 2);
    sViewsWithIds.put(R.id.info_tv, 3);
    sViewsWithIds.put(R.id.tl_account_number, 4);
    sViewsWithIds.put(R.id.edt_account_number, 5);
    sViewsWithIds.put(R.id.tl_reenter_account_number, 6);
    sViewsWithIds.put(R.id.edt_reenter_account_number, 7);
    sViewsWithIds.put(R.id.tl_ifsc_code, 8);
    sViewsWithIds.put(R.id.edt_ifsc_code, 9);
    sViewsWithIds.put(R.id.tl_account_holder, 10);
    sViewsWithIds.put(R.id.edt_account_holder, 11);
    sViewsWithIds.put(R.id.progress_bar, 12);
  }

  /**
   * Built once in the constructor with source id 1, so every save-button tap reaches onItemClicked
   * with sourceId 1.
   */
  public final View.OnClickListener mCallback14;

  // dirty flag
  public long mDirtyFlags = -1L;

  public AccountDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 13 is the number of slots, indices 0 through 12, that the lookup fills.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
  }

  private AccountDetailsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (MaterialButton) bindings[1], (TextInputEditText) bindings[5], (TextInputEditText) bindings[7], (TextInputEditText) bindings[9], (TextInputEditText) bindings[11], (TextView) bindings[3], (ConstraintLayout) bindings[2], (ContentLoadingProgressBar) bindings[12], (TextInputLayout) bindings[4], (TextInputLayout) bindings[6], (TextInputLayout) bindings[8], (TextInputLayout) bindings[10]);
    this.saveButton.setTag(null);
    ((NestedScrollView) bindings[0]).setTag(null);
    setRootTag(root);
    // Assigned before invalidateAll so the listener exists when the first executeBindings attaches
    // it.
    mCallback14 = new ClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // mDirtyFlags starts at -1 (every bit set) and the constructor's call leaves it at 2;
      // assigning instead of OR-ing drops a pending 0x1 bit, which costs nothing because only bit
      // 0x2 drives view work here.
      mDirtyFlags = 2;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Only variable id 3, the view model, is accepted; any other id returns false, and a non-null
   * value of the wrong type throws ClassCastException.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (3 == variableId) {
      setViewModel((QuickTransferViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable QuickTransferViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 1;
    }
    // A pass with only bit 0x1 set touches no view, because the click handler reads this.viewModel
    // at tap time rather than caching it.
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because no observable fields are registered (the parent was given 0 slots), so
    // nothing can report a change here.
    return false;
  }

  @Override
  public void executeBindings() {
    // Copying and zeroing the flags in one locked step lets setViewModel calls that land during
    // the pass set bits for the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Example: right after construction the flags are 2, so the listener is attached; a later
    // setViewModel leaves the flags at 1 and this block is skipped.
    if ((dirtyFlags & 2) != 0) {
      this.saveButton.setOnClickListener(mCallback14);
    }
  }

  @Override
  public final void onItemClicked(int sourceId, View callbackArg_0) {
    // localize variables for thread safety
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel
    QuickTransferViewModel viewModel = this.viewModel;

    // With no view model set yet, the tap is ignored.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {
      // LiveData.setValue must run on the main thread, which holds here because view clicks are
      // delivered there.
      viewModel.getValidationResult().setValue(Boolean.TRUE);
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): invalidate all
  flag mapping end*/
}
