/*
 * Binds one beneficiary row to a BeneficiaryRowViewModel: a tinted icon, an account-number title,
 * a bank-info subtitle and a value view whose visibility comes from LiveData. setViewModel and the
 * onChange handlers only set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the object lock and refreshes only the views whose bits are set.
 * Each LiveData is registered under a fixed index (0 badge visibility, 1 text color, 2 account
 * suffix, 3 bank info), and onFieldChange uses the same index to pick the bit to set, so the two
 * must stay in step.
 */
package app.databinding;

import android.graphics.PorterDuff;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.sendmoney2.BeneficiaryRowViewModel;

public class AccountInfoBinding2 extends HeaderBinding {

    /**
     * Bit layout: 0x1 badge visibility, 0x2 text color, 0x4 account suffix, 0x8 bank info, 0x10
     * new view model, 0x20 full refresh from invalidateAll.
     */
    public long mDirtyFlags;

    public AccountInfoBinding2(final DataBindingComponent bindingComponent, final View root) {
        // mapBindings collects 5 views from the root into an array indexed by slot, and the
        // private constructor casts each slot to its view type.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, null));
    }

    private AccountInfoBinding2(final DataBindingComponent bindingComponent, final View view, final Object[] objects) {
        // The 4 passed up is the number of LiveData observer slots, matching indices 0 to 3 used
        // by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, view, 4, (AppCompatImageView)objects[3], (ConstraintLayout)objects[0], (AppCompatTextView)objects[2], (AppCompatTextView)objects[1], (AppCompatTextView)objects[4]);
        // All bits are set first, and invalidateAll below then replaces them with the full-refresh
        // bit 0x20 and requests the first bind.
        this.mDirtyFlags = -1L;
        this.imageView.setTag((Object)null);
        this.rootLayout.setTag((Object)null);
        this.titleText.setTag((Object)null);
        this.subtitleText.setTag((Object)null);
        this.valueText.setTag((Object)null);
        // Tagging the root with this binding lets the data binding library find the binding again
        // from the view.
        view.setTag(androidx.databinding.library.R.id.dataBinding, (Object)this);
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        final long mDirtyFlags;
        // Copying and clearing under the same lock means a change that arrives during binding sets
        // a fresh bit and causes another pass instead of being lost.
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final BeneficiaryRowViewModel viewModel = this.viewModel;
        int textColorValue = 0;
        int visibility;
        String stringFormat;
        String bankInfo;
        // 0x3F covers all six bits; when none is set nothing is read and every view update below
        // is skipped too.
        if ((mDirtyFlags & 0x3FL) != 0x0L) {
            // 0x31 is the badge bit 0x1 plus the view-model bit 0x10 plus the full-refresh bit
            // 0x20. After setViewModel the flags hold 0x10, so this block and the three below all
            // run, while a badge-only change (0x1) runs only this one.
            if ((mDirtyFlags & 0x31L) != 0x0L) {
                LiveData badgeVisibility;
                if (viewModel != null) {
                    badgeVisibility = viewModel.badgeVisibility;
                }
                else {
                    badgeVisibility = null;
                }
                // Registering at index 0 moves the observer from any earlier LiveData to this one,
                // or drops it when null; onFieldChange case 0 maps later changes back to bit 0x1.
                this.updateLiveDataRegistration(0, badgeVisibility);
                // safeUnbox turns a missing view model, LiveData or value into 0, which as a
                // visibility is View.VISIBLE.
                visibility = ViewDataBinding.safeUnbox(badgeVisibility != null ? (Integer)badgeVisibility.getValue() : null);
            }
            else {
                visibility = 0;
            }
            if ((mDirtyFlags & 0x32L) != 0x0L) {
                LiveData textColor;
                if (viewModel != null) {
                    textColor = viewModel.textColor;
                }
                else {
                    textColor = null;
                }
                this.updateLiveDataRegistration(1, textColor);
                // The value is used as a color resource id: it is resolved through
                // ContextCompat.getColor below, not applied as a color directly.
                textColorValue = ViewDataBinding.safeUnbox(textColor != null ? (Integer)textColor.getValue() : null);
            }
            if ((mDirtyFlags & 0x34L) != 0x0L) {
                LiveData accountSuffix;
                if (viewModel != null) {
                    accountSuffix = viewModel.accountSuffix;
                }
                else {
                    accountSuffix = null;
                }
                this.updateLiveDataRegistration(2, accountSuffix);
                // The suffix goes after a fixed masked prefix, so a suffix of 1234 gives the title
                // "A/c No. **** 1234".
                stringFormat = "A/c No. **** " + (accountSuffix != null ? (String)accountSuffix.getValue() : null);
            }
            else {
                stringFormat = null;
            }
            if ((mDirtyFlags & 0x38L) != 0x0L) {
                LiveData bankInfoText;
                if (viewModel != null) {
                    bankInfoText = viewModel.bankInfoText;
                }
                else {
                    bankInfoText = null;
                }
                // A missing view model or LiveData leaves bankInfo null, and that null is what the
                // subtitle receives.
                this.updateLiveDataRegistration(3, bankInfoText);
                if (bankInfoText != null) {
                    bankInfo = (String)bankInfoText.getValue();
                }
                else {
                    bankInfo = null;
                }
            }
            else {
                bankInfo = null;
            }
        }
        else {
            // These defaults are never applied, since every view update below is gated by a
            // narrower mask that is also clear here.
            bankInfo = null;
            visibility = 0;
            stringFormat = null;
        }
        if ((mDirtyFlags & 0x32L) != 0x0L) {
            final ImageView imageView = this.imageView;
            // Throws NullPointerException if the image view slot was not found, before any tint is
            // attempted.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object)imageView, "imageView");
            // SRC_IN paints the resolved color over the icon's visible pixels and keeps its
            // transparency, so the icon takes on the row's color.
            imageView.setColorFilter(androidx.core.content.ContextCompat.getColor(imageView.getContext(), textColorValue), PorterDuff.Mode.SRC_IN);
        }
        if ((mDirtyFlags & 0x34L) != 0x0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, stringFormat);
        }
        if ((mDirtyFlags & 0x38L) != 0x0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, bankInfo);
        }
        // The badge-visibility LiveData controls valueText, not the icon.
        if ((mDirtyFlags & 0x31L) != 0x0L) {
            this.valueText.setVisibility(visibility);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any unconsumed bit, including the initial full-refresh bit, means a bind is still
            // due.
            return this.mDirtyFlags != 0L && true;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x20 alone is enough for a full refresh because every mask in
            // executeBindings includes 0x20.
            this.mDirtyFlags = 32L;
        }
        this.requestRebind();
    }

    /**
     * Each onChange handler reacts only to field id 0, the whole-value change a LiveData reports,
     * sets its bit and returns true so a rebind is scheduled.
     */
    private boolean onChangeViewModelBankInfoText(final androidx.lifecycle.MutableLiveData liveData, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelTextColor(final androidx.lifecycle.MutableLiveData liveData, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelAccountSuffix(final androidx.lifecycle.MutableLiveData liveData, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelBadgeVisibility(final androidx.lifecycle.MutableLiveData liveData, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    /**
     * n is the registration index used in executeBindings; any other index returns false and no
     * rebind is requested.
     */
    @Override
    public boolean onFieldChange(final int n, final Object o, final int n2) {
        switch (n) {
            default: {
                return false;
            }
            case 3: {
                return this.onChangeViewModelBankInfoText((androidx.lifecycle.MutableLiveData)o, n2);
            }
            case 2: {
                return this.onChangeViewModelAccountSuffix((androidx.lifecycle.MutableLiveData)o, n2);
            }
            case 1: {
                return this.onChangeViewModelTextColor((androidx.lifecycle.MutableLiveData)o, n2);
            }
            case 0: {
                return this.onChangeViewModelBadgeVisibility((androidx.lifecycle.MutableLiveData)o, n2);
            }
        }
    }

    /**
     * Only variable id 3, the view model, is accepted; any other id returns false and changes
     * nothing.
     */
    @Override
    public boolean setVariable(int n, final Object o) {
        boolean b = true;
        if (3 == n) {
            this.setViewModel((BeneficiaryRowViewModel)o);
            n = (b ? 1 : 0);
        }
        else {
            n = 0;
        }
        return n != 0;
    }

    @Override
    public void setViewModel(final BeneficiaryRowViewModel mViewModel) {
        this.viewModel = mViewModel;
        synchronized (this) {
            // Every mask in executeBindings includes 0x10, so all four LiveData are re-read and
            // re-registered against the new model.
            this.mDirtyFlags |= 0x10L;
        }
        // Observers of this binding are told that variable 3 changed before the rebind is
        // requested.
        this.notifyPropertyChanged(3);
        this.requestRebind();
    }
}
