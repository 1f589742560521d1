/*
 * Finds the web view of a payment layout and passes it to WebViewBinding; no data is bound to any
 * view. The PayViewModel variable is accepted under id 3, so setVariable reports success, but it
 * is not stored. executeBindings only clears the dirty flags.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.brarotro.quikwallet.R;

import pay.PayViewModel;

public class WebPaymentBindingImpl extends app.databinding.WebViewBinding  {

    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.wv_pay, 1);
    }

    public long mDirtyFlags = -1L;

    public WebPaymentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root ConstraintLayout at 0 and the WebView at 1 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private WebPaymentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.webkit.WebView) bindings[1]
        );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The only bit used, set so that a first pass runs and clears it.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for id 3 and false for any other id. A value of another type throws
            // ClassCastException at the cast.
            if (3 == variableId) {
                // the view model is accepted but nothing in this layout binds to it
                PayViewModel viewModel = (PayViewModel) variable;
            }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags makes hasPendingBindings return false after the first pass, since
        // there is nothing to redraw.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

}
