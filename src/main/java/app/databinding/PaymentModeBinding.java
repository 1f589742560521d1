/*
 * Binds a VirtualAccountViewModel to a screen with a title and three tappable text views. The view
 * model's accountInfo LiveData sets the title text, and its visibility LiveData sets the second
 * text view's visibility; each is observed in its own local field slot with its own dirty bit.
 * Tapping the first, second or third text view posts 1, 2 or 3 to the view model's eventSignal
 * through onItemClicked. The click listeners are attached once, on the full pass started by
 * invalidateAll.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.brarotro.quikwallet.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import listeners.ClickListener;
import ui.paymentmode.VirtualAccountViewModel;

public class PaymentModeBinding extends ProfileBaseBinding implements ClickListener.ClickCallback {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final View.OnClickListener lastClickListener;
    @NonNull
    public final View.OnClickListener firstClickListener;
    @NonNull
    public final View.OnClickListener secondClickListener;
    public long mDirtyFlags = -1L;

    static {
        // Only slot 5 is found by id; mapBindings fills the other five of its 6 slots without this
        // table.
        sViewsWithIds.put(R.id.label_select_payment_mode, 5);
    }

    public PaymentModeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private PaymentModeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 for accountInfo and slot 1 for visibility, matching
        // onFieldChange.
        super(bindingComponent, root, 2
                , (AppCompatTextView) bindings[5]
                , (ConstraintLayout) bindings[0]
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[4]
                , (AppCompatTextView) bindings[3]
        );
        this.rootLayout.setTag(null);
        this.firstTextView.setTag(null);
        this.secondTextView.setTag(null);
        this.thirdTextView.setTag(null);
        this.titleView.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Source ids 3, 1 and 2 are the cases onItemClicked switches on; executeBindings gives
        // these listeners to the third, first and second text views.
        this.lastClickListener = new ClickListener(this, 3);
        this.firstClickListener = new ClickListener(this, 1);
        this.secondClickListener = new ClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 8 is in every mask executeBindings tests, so the first pass re-reads both
            // LiveData and attaches the listeners.
            this.mDirtyFlags = 8L;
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
        switch(localFieldId) {
            case 0:
                return this.onChangeViewModelAccountInfo((MutableLiveData)object, fieldId);
            case 1:
                return this.onChangeViewModelVisibility((MutableLiveData)object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeViewModelAccountInfo(MutableLiveData ViewModelAccountInfo, int fieldId) {
        // fieldId 0 is the whole-value change a LiveData observer reports; bit 1 lies in mask 13,
        // the title branch, but not in mask 14.
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeViewModelVisibility(MutableLiveData ViewModelVisibility, int fieldId) {
        // Bit 2 lies in mask 14 only, so a visibility change leaves the title alone.
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 2L;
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
            this.setViewModel((VirtualAccountViewModel)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable VirtualAccountViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 4 is in masks 13 and 14, so a new view model re-reads both LiveData but does not
            // reattach the listeners.
            this.mDirtyFlags |= 4L;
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

        VirtualAccountViewModel ViewModel = this.viewModel;
        int visibilityViewVisibilityGone = 0;
        String viewModelAccountInfo = null;
        Integer viewModelVisibility = null;
        // 15 is all four bits, so this block is skipped only when nothing is dirty.
        if ((15L & dirtyFlags) != 0L) {
            // Example: an accountInfo change leaves dirtyFlags at 1. Since 1 & 13 is 1,
            // accountInfo is re-read, while 1 & 14 is 0, so visibility keeps its registration and
            // its view state.
            if ((dirtyFlags & 13L) != 0L) {
                LiveData ViewModelAccountInfo = null;
                if (ViewModel != null) {
                    ViewModelAccountInfo = ViewModel.accountInfo;
                }

                // Passing null when there is no view model drops the observer that an earlier view
                // model left in slot 0.
                this.updateLiveDataRegistration(0, ViewModelAccountInfo);
                if (ViewModelAccountInfo != null) {
                    viewModelAccountInfo = (String) ViewModelAccountInfo.getValue();
                }
            }

            if ((dirtyFlags & 14L) != 0L) {
                LiveData ViewModelVisibility = null;
                if (ViewModel != null) {
                    ViewModelVisibility = ViewModel.visibility;
                }

                this.updateLiveDataRegistration(1, ViewModelVisibility);
                if (ViewModelVisibility != null) {
                    viewModelVisibility = (Integer) ViewModelVisibility.getValue();
                }

                // A null Integer unboxes to 0, which is View.VISIBLE, so the second text view
                // shows until a value is posted.
                visibilityViewVisibilityGone = ViewDataBinding.safeUnbox(viewModelVisibility);
            }
        }

        if ((8L & dirtyFlags) != 0L) {
            this.firstTextView.setOnClickListener(this.firstClickListener);
            this.secondTextView.setOnClickListener(this.secondClickListener);
            this.thirdTextView.setOnClickListener(this.lastClickListener);
        }

        if ((14L & dirtyFlags) != 0L) {
            // Only the second text view follows visibility; this binding never changes the
            // visibility of the others.
            this.secondTextView.setVisibility(visibilityViewVisibilityGone);
        }

        if ((13L & dirtyFlags) != 0L) {
            // A null accountInfo is passed to the title as it is.
            TextViewBindingAdapter.setText(this.titleView, viewModelAccountInfo);
        }

    }

    @Override
    public final void onItemClicked(int sourceId, View callbackArg_0) {
        boolean viewModelJavaLangObjectNull;
        // Each case re-reads viewModel at click time and posts the source id as the event value;
        // with no view model, or with an id other than 1 to 3, nothing happens.
        switch(sourceId) {
            case 1:
                viewModelJavaLangObjectNull = false;
                VirtualAccountViewModel ViewModel = this.viewModel;
                if (ViewModel != null) {
                    viewModelJavaLangObjectNull = true;
                }

                if (viewModelJavaLangObjectNull) {
                    ViewModel.eventSignal.setValue(1);
                }
                break;
            case 2:
                viewModelJavaLangObjectNull = false;
                VirtualAccountViewModel ViewModel1 = this.viewModel;
                if (ViewModel1 != null) {
                    viewModelJavaLangObjectNull = true;
                }

                if (viewModelJavaLangObjectNull) {
                    ViewModel1.eventSignal.setValue(2);
                }
                break;
            case 3:
                viewModelJavaLangObjectNull = false;
                VirtualAccountViewModel ViewModel2 = this.viewModel;
                if (ViewModel2 != null) {
                    viewModelJavaLangObjectNull = true;
                }

                if (viewModelJavaLangObjectNull) {
                    ViewModel2.eventSignal.setValue(3);
                }
        }

    }
}
