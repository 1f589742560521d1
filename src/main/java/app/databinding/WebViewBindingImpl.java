/*
 * Maps a layout made of a ConstraintLayout root holding one WebView, passes the WebView to its
 * parent and registers itself on the root as that layout's binding. setVariable routes id 3 to
 * setViewModel. No view depends on a variable or an observed field, so each pass only resets the
 * flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.terms.TermsAndConditionsDirections;
import com.brarotro.quikwallet.R;

public class WebViewBindingImpl extends WebViewBinding2 {

    /**
     * The WebView takes slot 1 by id. The root in slot 0 is found through its binding tag.
     */
    public static final SparseIntArray VIEW_IDS;

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.openlink_wb, 1);
    }

    public long dirtyFlags = -1L;

    public WebViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Two slots, for indexes 0 and 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, VIEW_IDS));
    }

    private WebViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                               View root,
                               Object[] views) {
        super(bindingComponent, root, 0
                , (WebView) views[1]
        );
        ((ConstraintLayout) views[0]).setTag(null);
        // The root's binding tag was cleared just above, after the parent constructor ran. This
        // tag now ties the root view to this binding.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 2 is ever set. executeBindings() clears the flags without touching any view.
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int subId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 3 is the only variable id accepted, and other ids return false. A value of another
        // type fails the cast.
        if (3 == variableId) {
            setViewModel((TermsAndConditionsDirections) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(TermsAndConditionsDirections viewModel) {
    }
}
