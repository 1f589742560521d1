/*
 * Binds a form layout whose only dynamic part is the submit button's click listener. The view
 * model is set through setVariable or setViewModel and is read only when the button is tapped.
 * executeBindings attaches the listener on a full invalidation, and onItemClicked decides at tap
 * time whether a usable network is present. Nothing is observed, so onFieldChange never asks for a
 * rebind.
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
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.brarotro.quikwallet.R;

import blockcard.BlockCardViewModel;
import listeners.ClickListener;

/**
 * Binds only the submit button. A tap checks connectivity, then sets flagData when offline or
 * cardBlockEvent when online on a BlockCardViewModel.
 */
public class FeedbackBinding extends FormBinding implements ClickListener.ClickCallback {

    /**
     * Places the views with no expressions in slots 2 to 8 of the nine-slot bindings array; slot 0
     * is the scroll view and slot 1 the submit button.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_cl, 2);
        sViewsWithIds.put(R.id.reasonHeader_tv, 3);
        sViewsWithIds.put(R.id.radiogrp, 4);
        sViewsWithIds.put(R.id.other_tl, 5);
        sViewsWithIds.put(R.id.otheredt, 6);
        sViewsWithIds.put(R.id.pbLoading, 7);
        sViewsWithIds.put(R.id.btn_submit_ll, 8);
    }

    public long mDirtyFlags = -1L;
    // OnClickListener
    public final View.OnClickListener mOnClickListener;

    public FeedbackBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private FeedbackBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observer slots: this binding watches no LiveData.
        super(bindingComponent, root, 0,
                (AppCompatButton) bindings[1], (LinearLayout) bindings[8], (ConstraintLayout) bindings[2],
                (TextInputLayout) bindings[5], (TextInputEditText) bindings[6],
                (ContentLoadingProgressBar) bindings[7], (RadioGroup) bindings[4], (TextView) bindings[3]);
        this.button.setTag(null);
        ((NestedScrollView) bindings[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // listeners
        this.mOnClickListener = new ClickListener(this, 1);
        // Queues the first bind, which is what attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bits: 0x1 a new view model, 0x2 a full invalidation; only 0x2 attaches the listener.
            mDirtyFlags = 0x2L;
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change, since no observer slots were reserved.
        return false;
    }

    @Override
    public final void onItemClicked(int sourceId, View callbackArg_0) {
        // Read once so the whole decision uses one model even if setViewModel runs meanwhile; with
        // no model, a tap does nothing at all.
        final BlockCardViewModel viewModel = this.viewModel;
        // set when the active network uses wifi, cellular or ethernet (or wifi/mobile before API 23)
        boolean connected = false;
        if (viewModel != null) {
            // read viewModel.context
            Context viewModelContext = viewModel.context;
            // A null context leaves the manager null, so connected stays false and the tap sets
            // flagData.
            ConnectivityManager connectivityManager = (ConnectivityManager) (viewModelContext == null ? null : viewModelContext.getSystemService(Context.CONNECTIVITY_SERVICE));
            // getActiveNetwork and NetworkCapabilities exist from API 23, so older devices fall
            // back to the NetworkInfo type check below.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (connectivityManager != null) {
                    NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
                    // A null capability set, as when no network is active, counts as offline.
                    if (networkCapabilities != null && (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                            || networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                            || networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET))) {
                        connected = true;
                    }
                }
            }
            else if (connectivityManager != null) {
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                if (activeNetworkInfo != null && (activeNetworkInfo.getType() == ConnectivityManager.TYPE_WIFI
                        || activeNetworkInfo.getType() == ConnectivityManager.TYPE_MOBILE)) {
                    connected = true;
                }
            }
            // Exactly one of the two flags is set per tap, each to true.
            if (!connected) {
                viewModel.flagData.setValue(true);
            }
            else {
                // read viewModel.cardBlockEvent
                viewModel.cardBlockEvent.setValue(true);
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // setViewModel's 0x1 bit does not pass this check and does not need to, because the
        // listener reads this.viewModel at tap time.
        if ((dirtyFlags & 0x2L) != 0) {
            this.button.setOnClickListener(mOnClickListener);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 3 is accepted here; any other id returns false.
        if (3 == variableId) {
            setViewModel((BlockCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(BlockCardViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Only marks the model as changed; no view depends on it, so the queued pass just
            // clears the bits.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        requestRebind();
    }
}
