/*
 * Concrete binding for the reason form that turns taps on three views into true values on
 * ContactUsViewModel LiveData. Each view gets a ClickListener carrying an id and this object as
 * callback, and onItemClicked maps the id to a LiveData: 1 from the submit button sets
 * commentResult, 2 from the comment heading text sets supportCallResult, and 3 from the email text
 * sets supportEmailResult. Nothing is observed and the model is read only at click time, so
 * executeBindings only attaches the listeners after a full refresh (bit 0x2).
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.brarotro.quikwallet.R;

import listeners.ClickListener;
import ui.support.ContactUsViewModel;

public class ReasonFormBindingImpl extends ReasonFormBinding implements ClickListener.ClickCallback {

    /**
     * Slots 4 to 11 come from these ids; slots 0 to 3 are the NestedScrollView root, the submit
     * button and the two clickable text views, found by tag, which is why mapBindings is given 12
     * slots.
     */
    public static final SparseIntArray VIEW_IDS;
    public final View.OnClickListener emailClickListener;
    public final View.OnClickListener submitClickListener;
    public final View.OnClickListener commentClickListener;
    public long mDirtyFlags;

    static {
        VIEW_IDS = new SparseIntArray();
        ReasonFormBindingImpl.VIEW_IDS.put(R.id.main_cl, 4);
        ReasonFormBindingImpl.VIEW_IDS.put(R.id.tlReason, 5);
        ReasonFormBindingImpl.VIEW_IDS.put(R.id.edt_reason, 6);
        ReasonFormBindingImpl.VIEW_IDS.put(R.id.tv_comment_heading, 7);
        ReasonFormBindingImpl.VIEW_IDS.put(R.id.edt_comment, 8);
        ReasonFormBindingImpl.VIEW_IDS.put(R.id.tv_or, 9);
        ReasonFormBindingImpl.VIEW_IDS.put(R.id.tv_email, 10);
        ReasonFormBindingImpl.VIEW_IDS.put(R.id.progress_bar, 11);
    }

    public ReasonFormBindingImpl(final DataBindingComponent bindingComponent, final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, null, ReasonFormBindingImpl.VIEW_IDS));
    }

    private ReasonFormBindingImpl(final DataBindingComponent bindingComponent, final View view, final Object[] objects) {
        // commentHeadingText is tagged slot 2 and emailText is slot 3, while tv_comment_heading
        // (slot 7) and tv_email (slot 10) go to unstored parameters, so the click targets are the
        // tagged views rather than those ids.
        super(bindingComponent, view, 0, (MaterialButton)objects[1], (TextInputEditText)objects[8], (AutoCompleteTextView)objects[6], (ConstraintLayout)objects[4], (ContentLoadingProgressBar)objects[11], (TextInputLayout)objects[5], (MaterialTextView)objects[2], (MaterialTextView)objects[7], (MaterialTextView)objects[10], (MaterialTextView)objects[3], (MaterialTextView)objects[9]);
        this.mDirtyFlags = -1L;
        this.submitButton.setTag((Object)null);
        ((NestedScrollView)objects[0]).setTag((Object)null);
        this.commentHeadingText.setTag((Object)null);
        this.emailText.setTag((Object)null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, (Object)this);
        // These ids must match the cases in onItemClicked; the comment heading's id 2 leads to
        // supportCallResult, not commentResult.
        this.emailClickListener = new ClickListener((ClickListener.ClickCallback)this, 3);
        this.submitClickListener = new ClickListener((ClickListener.ClickCallback)this, 1);
        this.commentClickListener = new ClickListener((ClickListener.ClickCallback)this, 2);
        this.invalidateAll();
    }

    @Override
    public final void onItemClicked(final int n, final View view) {
        switch (n) {
            default: {
                break;
            }
            case 1: {
                final ContactUsViewModel mViewModel = this.mViewModel;
                if (mViewModel != null) {
                    mViewModel.commentResult.setValue(Boolean.TRUE);
                }
                break;
            }
            case 3: {
                final ContactUsViewModel mViewModel2 = this.mViewModel;
                if (mViewModel2 != null) {
                    mViewModel2.supportEmailResult.setValue(Boolean.TRUE);
                }
                break;
            }
            case 2: {
                final ContactUsViewModel mViewModel3 = this.mViewModel;
                if (mViewModel3 != null) {
                    mViewModel3.supportCallResult.setValue(Boolean.TRUE);
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Only the full-refresh bit attaches listeners; bit 0x1 from setViewModel changes no view
        // because the handlers look up mViewModel when clicked.
        if ((mDirtyFlags & 0x2L) != 0x0L) {
            this.submitButton.setOnClickListener(this.submitClickListener);
            this.commentHeadingText.setOnClickListener(this.commentClickListener);
            this.emailText.setOnClickListener(this.emailClickListener);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(final int n, final Object o, final int n2) {
        // No LiveData is registered (zero observer slots), so there is nothing to react to.
        return false;
    }

    @Override
    public boolean setVariable(int n, final Object o) {
        boolean b = true;
        // Only variable id 3, the view model, is accepted; any other id returns false.
        if (3 == n) {
            this.setViewModel((ContactUsViewModel)o);
            n = (b ? 1 : 0);
        } else {
            n = 0;
        }
        return n != 0;
    }

    @Override
    public void setViewModel(final ContactUsViewModel mViewModel) {
        this.mViewModel = mViewModel;
        synchronized (this) {
            // Bit 0x1 is never tested in executeBindings, so the request below rebinds without
            // changing any view.
            this.mDirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(3);
        this.requestRebind();
    }
}
