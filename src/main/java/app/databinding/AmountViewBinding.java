/*
 * Binds a PocketItemViewModel to a layout with a title, a subtitle and one view whose visibility
 * comes from data. The view model's pocketAmount, pocketName and amountVisibility LiveData each
 * own a local field slot and a dirty bit set in onFieldChange, while setViewModel and
 * invalidateAll set bits of their own. requestRebind leads to executeBindings, which swaps the
 * flags to zero and then re-reads, re-registers and writes only the LiveData and views whose bits
 * are set.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.home.listeners.PocketItemViewModel;

public class AmountViewBinding extends PinInputBaseBinding  {

    @NonNull
    public final View visibilityView;
    /**
     * Starts with every bit set; the invalidateAll() call at the end of the constructor narrows it
     * to 16.
     */
    public long mDirtyFlags = -1L;

    public AmountViewBinding(@Nullable DataBindingComponent bindingComponent,
                             @NonNull View root) {
        // mapBindings fills a 4-slot array from the layout with no included layouts and no id
        // table; the private constructor casts each slot to its view type.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null));
    }

    private AmountViewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed LiveData slots, matching local field ids 0 to 2 used in
        // onFieldChange and executeBindings().
        super(bindingComponent, root, 3
                , (ConstraintLayout) bindings[0]
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[1]
        );
        // Once the views are held in fields their tags are cleared, and the root instead carries
        // this binding under the dataBinding id, where DataBindingUtil.getBinding can find it.
        this.mainLayout.setTag(null);
        this.visibilityView = (View) bindings[3];
        this.visibilityView.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Runs last so the first rebind starts with every view field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock pairs with the swap in executeBindings, so a flag set by an observer on another
        // thread is not lost.
        synchronized(this) {
            // Bit 16 is part of every mask in executeBindings(), so this makes every branch run
            // once.
            this.mDirtyFlags = 16L;
        }

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is pocketAmount, 1 is
        // pocketName and 2 is amountVisibility. A true result makes ViewDataBinding schedule a
        // rebind.
        switch(localFieldId) {
            case 0:
                return this.onChangeViewModelPocketAmount((MutableLiveData)object, fieldId);
            case 1:
                return this.onChangeViewModelPocketName((MutableLiveData)object, fieldId);
            case 2:
                return this.onChangeViewModelAmountVisibility((MutableLiveData)object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeViewModelPocketAmount(MutableLiveData ViewModelPocketAmount, int fieldId) {
        // fieldId 0 is the whole-value change a LiveData observer reports; bit 1 lies only in mask
        // 25, the title branch.
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeViewModelPocketName(MutableLiveData ViewModelPocketName, int fieldId) {
        // Bit 2 lies only in mask 26, so a name change refreshes just the subtitle.
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 2L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeViewModelAmountVisibility(MutableLiveData ViewModelAmountVisibility, int fieldId) {
        // Bit 4 lies only in mask 28, the visibility branch.
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 4L;
            }

            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 3 is the id of the viewModel variable
        if (3 == variableId) {
            this.setViewModel((PocketItemViewModel)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PocketItemViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 8 is in masks 25, 26 and 28, so a new view model re-reads all three LiveData.
            this.mDirtyFlags |= 8L;
        }

        notifyPropertyChanged(3);
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        PocketItemViewModel ViewModel = this.viewModel;
        String viewModelPocketAmount = null;
        String viewModelPocketNameViewModelPocketAmountStringFormatVie = null;
        String viewModelPocketName = null;
        int amountVisibilityViewVisibilityGone = 0;
        Integer viewModelAmountVisibility = null;
        if ((31L & dirtyFlags) != 0L) {
            // Example: a pocketAmount change sets only bit 1. Since 1 & 25 is 1 this branch runs,
            // while 1 & 26 and 1 & 28 are 0, so the other LiveData are neither re-read nor
            // re-registered.
            if ((dirtyFlags & 25L) != 0L) {
                LiveData ViewModelPocketAmount = null;
                if (ViewModel != null) {
                    ViewModelPocketAmount = ViewModel.pocketAmount;
                }

                // Passing null when there is no view model drops the observer that an earlier view
                // model left in slot 0.
                this.updateLiveDataRegistration(0, ViewModelPocketAmount);
                if (ViewModelPocketAmount != null) {
                    viewModelPocketAmount = (String) ViewModelPocketAmount.getValue();
                }
                // The title is the rupee sign, a space and the amount; a null amount concatenates
                // as the text null.
                viewModelPocketNameViewModelPocketAmountStringFormatVie = "₹ " + viewModelPocketAmount;
            }

            if ((dirtyFlags & 26L) != 0L) {
                LiveData ViewModelPocketName = null;
                if (ViewModel != null) {
                    ViewModelPocketName = ViewModel.pocketName;
                }

                this.updateLiveDataRegistration(1, ViewModelPocketName);
                if (ViewModelPocketName != null) {
                    viewModelPocketName = (String) ViewModelPocketName.getValue();
                }
            }

            if ((dirtyFlags & 28L) != 0L) {
                LiveData ViewModelAmountVisibility = null;
                if (ViewModel != null) {
                    ViewModelAmountVisibility = ViewModel.amountVisibility;
                }

                this.updateLiveDataRegistration(2, ViewModelAmountVisibility);
                if (ViewModelAmountVisibility != null) {
                    viewModelAmountVisibility = (Integer) ViewModelAmountVisibility.getValue();
                }

                // safeUnbox maps a null Integer to 0, which is View.VISIBLE, so the view shows
                // until a visibility value is posted.
                amountVisibilityViewVisibilityGone = ViewDataBinding.safeUnbox(viewModelAmountVisibility);
            }
        }

        if ((28L & dirtyFlags) != 0L) {
            this.visibilityView.setVisibility(amountVisibilityViewVisibilityGone);
        }

        if ((25L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.titleView, viewModelPocketNameViewModelPocketAmountStringFormatVie);
        }

        if ((dirtyFlags & 26L) != 0L) {
            TextViewBindingAdapter.setText(this.subtitleView, viewModelPocketName);
        }

    }
}
