/*
 * Shows a TransactionRowViewModel's initialText in primaryText and its titleText in secondaryText,
 * and observes both LiveData so that later values redraw the labels. Each LiveData, the view model
 * and a full invalidation own one dirty bit. executeBindings masks a snapshot of those bits, so
 * each label is re-read only when its own LiveData, the model or everything changed. All three
 * views are found through binding tags, so no id table is needed.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import app.sendmoney2.TransactionRowViewModel;

public class TransactionSummaryBindingImpl extends app.databinding.TransactionSummaryBinding {

    /**
     * Bit 0x1 means initialText changed, 0x2 means titleText changed, 0x4 means a new view model
     * and 0x8 means a full rebind.
     */
    public long mDirtyFlags = -1L;

    public TransactionSummaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the container, primaryText and secondaryText. The id table is null because
        // every view is tagged.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private TransactionSummaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 gives two observer slots: slot 0 watches initialText and slot 1
        // watches titleText.
        super(bindingComponent, root, 2
                , (AppCompatTextView) bindings[1]
                , (ConstraintLayout) bindings[0]
                , (AppCompatTextView) bindings[2]
        );
        this.primaryText.setTag(null);
        this.summaryContainer.setTag(null);
        this.secondaryText.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L;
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
            if (2 == variableId) {
                setViewModel((TransactionRowViewModel) variable);
            }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TransactionRowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is part of both masks in executeBindings, so a new model re-reads and
            // re-observes both LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number picks the bit to mark; an unknown slot returns false and triggers no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInitialText((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelTitleText((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInitialText(androidx.lifecycle.MutableLiveData ViewModelInitialText, int fieldId) {
        // A fieldId of 0 means the whole value changed; returning true makes the base class
        // request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleText(androidx.lifecycle.MutableLiveData ViewModelTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        TransactionRowViewModel viewModelLocal = mViewModel;
        String viewModelInitialTextJavaLangStringGetValue = null;
        String viewModelTitleTextJavaLangStringGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is 0x1|0x4|0x8, the bits that can change initialText.
            if ((dirtyFlags & 0xdL) != 0) {
                LiveData<String> viewModelInitialText = null;
                if (viewModelLocal != null) {
                    // read viewModel.initialText
                    viewModelInitialText = viewModelLocal.initialText;
                }
                // Re-points slot 0 at the model's current initialText, or unregisters it when
                // there is no model.
                updateLiveDataRegistration(0, viewModelInitialText);

                if (viewModelInitialText != null) {
                    // read viewModel.initialText.getValue()
                    viewModelInitialTextJavaLangStringGetValue = viewModelInitialText.getValue();
                }
            }
            // 0xe is 0x2|0x4|0x8. Example: if only titleText changes, the flags are 0x2; 0x2 & 0xd
            // is 0, so primaryText is left alone, while 0x2 & 0xe is nonzero, so secondaryText is
            // redrawn.
            if ((dirtyFlags & 0xeL) != 0) {
                LiveData<String> viewModelTitleText = null;
                if (viewModelLocal != null) {
                    // read viewModel.titleText
                    viewModelTitleText = viewModelLocal.titleText;
                }
                // Re-points slot 1 at the model's current titleText, or unregisters it when there
                // is no model.
                updateLiveDataRegistration(1, viewModelTitleText);

                if (viewModelTitleText != null) {
                    // read viewModel.titleText.getValue()
                    viewModelTitleTextJavaLangStringGetValue = viewModelTitleText.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // A null value clears the label.
            TextViewBindingAdapter.setText(this.primaryText, viewModelInitialTextJavaLangStringGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.secondaryText, viewModelTitleTextJavaLangStringGetValue);
        }
    }
}
