/*
 * Binds the login layout to a LoginViewModel and turns taps on three views into view-model events.
 * The constructor collects the views into an 11-slot array, clears their lookup tags, creates
 * three click forwarders with source ids 1 to 3 and requests the first pass. executeBindings
 * attaches the forwarders only when the invalidate-all bit is set. onItemClicked switches on the
 * source id: the number label raises loginEvent, the MPIN button raises mpinEvent, and the login
 * button checks connectivity before raising either flagData or networkAvailableEvent.
 */
package app.databinding;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingComponent;

import listeners.ClickListener;
import app.login.LoginViewModel;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.brarotro.quikwallet.R;

public class LoginBindingImpl extends LoginBinding2 implements ClickListener.ClickCallback {
  /**
   * Slots 0 to 3 (the root layout, number label, login button and MPIN button) are not listed
   * here; they are found through binding tags that the constructor clears.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.mainCl, 4);
    sViewsWithIds.put(R.id.enter_ur_no_tv, 5);
    sViewsWithIds.put(R.id.password_tl, 6);
    sViewsWithIds.put(R.id.password_et, 7);
    sViewsWithIds.put(R.id.pbLoading, 8);
    sViewsWithIds.put(R.id.btn_login_ll, 9);
    sViewsWithIds.put(R.id.btn_loginmpin_ll, 10);
  }

  /**
   * mCallback11 (id 1) goes on the number label, mCallback13 (id 2) on the login button and
   * mCallback12 (id 3) on the MPIN button; the field numbers do not follow the ids.
   */
  public final View.OnClickListener mCallback11;

  public final View.OnClickListener mCallback12;

  public final View.OnClickListener mCallback13;

  // dirty flag
  public long mDirtyFlags = -1L;

  public LoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 11 is the number of slots, indices 0 to 10.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
  }

  private LoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (AppCompatButton) bindings[2], (LinearLayout) bindings[9], (LinearLayout) bindings[10], (AppCompatButton) bindings[3], (TextView) bindings[5], (ConstraintLayout) bindings[4], (LinearLayout) bindings[0], (TextInputEditText) bindings[7], (TextInputLayout) bindings[6], (ContentLoadingProgressBar) bindings[8], (TextView) bindings[1]);
    this.loginButton.setTag(null);
    this.mpinLoginButton.setTag(null);
    this.mpinLoginLayout.setTag(null);
    this.numberLabel.setTag(null);
    setRootTag(root);
    mCallback12 = new ClickListener(this, 3);
    mCallback11 = new ClickListener(this, 1);
    mCallback13 = new ClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // mDirtyFlags starts at -1 and this leaves it at 2; assigning rather than OR-ing drops a
      // pending 0x1 bit, which has no effect because no view reads the view model during binding.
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only variable id 3 is accepted; any other id returns false and leaves the binding unchanged.
    if (3 == variableId) {
      setViewModel((LoginViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable LoginViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 1;
    }
    notifyPropertyChanged(3);
    // A pass with only bit 0x1 set changes no view; taps read this.viewModel at the moment they
    // happen.
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (0 slots), so nothing reports changes here.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Taking and clearing the flags in one locked step keeps bits set by concurrent setViewModel
      // calls for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Listeners are attached once per full invalidation; the constructor leaves the flags at 2, so
    // this happens on the first pass.
    if ((dirtyFlags & 2) != 0) {
      this.loginButton.setOnClickListener(mCallback13);
      this.mpinLoginButton.setOnClickListener(mCallback12);
      this.numberLabel.setOnClickListener(mCallback11);
    }
  }

  @Override
  public final void onItemClicked(int sourceId, View callbackArg_0) {
    // A null view model turns every case into a no-op, so taps before setViewModel are dropped.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        LoginViewModel viewModel = this.viewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
          viewModel.loginEvent.setValue(Boolean.TRUE);
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        LoginViewModel viewModel = this.viewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
          // the device counts as online with an active Wi-Fi, cellular or ethernet connection
          boolean networkConnected = false;
          // A null context gives a null manager, which leaves networkConnected false and takes the
          // offline branch.
          Context context = viewModel.context;
          ConnectivityManager manager = (ConnectivityManager) (context == null ? null
              : context.getSystemService(Context.CONNECTIVITY_SERVICE));
          // getActiveNetwork and NetworkCapabilities need API 23 (M); older devices use the
          // NetworkInfo branch.
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (manager != null) {
              // With no active network the capabilities are null, which counts as offline.
              NetworkCapabilities networkCapabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
              if (networkCapabilities != null && (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                  || networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                  || networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET))) {
                networkConnected = true;
              }
            }
          } else if (manager != null) {
            // On this branch only Wi-Fi or mobile types count, so an ethernet connection is
            // treated as offline.
            NetworkInfo activeNetworkInfo = manager.getActiveNetworkInfo();
            if (activeNetworkInfo != null && (activeNetworkInfo.getType() == ConnectivityManager.TYPE_WIFI
                || activeNetworkInfo.getType() == ConnectivityManager.TYPE_MOBILE)) {
              networkConnected = true;
            }
          }
          // Example: on API 23 or later with only a cellular transport,
          // hasTransport(TRANSPORT_CELLULAR) is true and networkAvailableEvent becomes TRUE; with
          // no active network, flagData becomes TRUE instead.
          if (!networkConnected) {
            viewModel.flagData.setValue(Boolean.TRUE);
          } else {
            viewModel.networkAvailableEvent.setValue(Boolean.TRUE);
          }
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        LoginViewModel viewModel = this.viewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
          viewModel.mpinEvent.setValue(Boolean.TRUE);
        }
        break;
      }
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): invalidate all
  flag mapping end*/
}
