/*
 * Binds a saved-bank-accounts list screen to an AllBeneficiariesViewModel: it shows or hides an
 * empty-state text from the view model's visibility LiveData and reports retry-button taps. The
 * view lookup fills a 5-slot array, and the parent is given one observable slot, which
 * executeBindings uses to watch the visibility LiveData. A change in that LiveData sets flag 0x1
 * through onFieldChange, a new view model sets 0x2 and a full invalidation sets 0x4. Each pass
 * then re-reads the visibility, and a tap posts the clicked view's id to the view model's status.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.beneficiaries.AllBeneficiariesViewModel;
import listeners.ClickListener;
import app.ui.SingleLiveEvent;

import com.google.android.material.button.MaterialButton;
import com.brarotro.quikwallet.R;

public class SavedBankBindingImpl extends RecyclerListBaseBinding implements ClickListener.ClickCallback {

    /**
     * Only the list and the progress bar are looked up by id; slots 0 to 2 (root layout, empty
     * text and retry button) carry binding tags that the constructor clears.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_saved_bank_ac, 3);
        sViewsWithIds.put(R.id.progress_bar, 4);
    }
    // Application callback listener
    public final View.OnClickListener mCallback9;

    public SavedBankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private SavedBankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable slots; slot 0 holds the visibility LiveData registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (MaterialButton) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (ProgressBar) bindings[4]
            , (RecyclerView) bindings[3]
            , (TextView) bindings[1]
            );
        this.retryButton.setTag(null);
        this.rootLayout.setTag(null);
        this.emptyText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new ClickListener(this, 1);
        // The field initializer of mDirtyFlags runs right after the super call, before this line,
        // so its all-ones start value is replaced with 0x4 here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing folds any pending 0x1 or 0x2 into 0x4, and the 0x4
                // pass redoes everything they would have done.
                mDirtyFlags = 0x4L;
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
            // Only variable id 3 is accepted; any other id returns false.
            if (3 == variableId) {
                setViewModel((AllBeneficiariesViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AllBeneficiariesViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Flag 0x2 makes the next pass call getVisibility on the new view model and move the
            // LiveData registration onto its result.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the visibility LiveData; no other slot exists.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVisibility((SingleLiveEvent) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVisibility(SingleLiveEvent ViewModelVisibility, int fieldId) {
        // fieldId 0 is the whole-value change a LiveData reports; any other id is ignored and
        // returns false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AllBeneficiariesViewModel viewModel = this.viewModel;
        LiveData<Integer> viewModelsViewModelGetVisibilityAndroidxLifecycleLiveDataJavaLangInteger = null;
        Integer viewModelVisibilityGetValue = null;
        int androidDatabindingViewDataBindingSafeUnboxViewModelVisibilityGetValue = 0;

        // 0x7 covers all three flags, so any change re-reads the visibility.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.visibility
                    viewModelsViewModelGetVisibilityAndroidxLifecycleLiveDataJavaLangInteger = viewModel.getVisibility();
                }
                // Repeating the registration on every pass moves the observer to a replaced
                // LiveData; passing null, when there is no view model, unregisters slot 0.
                updateLiveDataRegistration(0, viewModelsViewModelGetVisibilityAndroidxLifecycleLiveDataJavaLangInteger);

                if (viewModelsViewModelGetVisibilityAndroidxLifecycleLiveDataJavaLangInteger != null) {
                    // read viewModel.visibility.getValue()
                    viewModelVisibilityGetValue = viewModelsViewModelGetVisibilityAndroidxLifecycleLiveDataJavaLangInteger.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.visibility.getValue())
                androidDatabindingViewDataBindingSafeUnboxViewModelVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVisibilityGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Only a full invalidation attaches the listener, and the constructor sets 0x4, so
            // this happens on the first pass.
            this.retryButton.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.emptyText.setVisibility(androidDatabindingViewDataBindingSafeUnboxViewModelVisibilityGetValue);
        }
    }
    // callback impls
    @Override
    public final void onItemClicked(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        AllBeneficiariesViewModel viewModel = this.viewModel;

        // The only callback is created with source id 1, so sourceId is not checked; taps before a
        // view model is set are dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // hands the id of the clicked view to the view model
            viewModel.getStatus().postValue(callbackArg_0.getId());
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.visibility
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
