/*
 * Renders one DorteRaDetail from a view model's cardDetail LiveData into four text labels.
 * setViewModel and LiveData changes each raise a bit in mDirtyFlags and schedule a pass.
 * executeBindings then re-reads the whole chain from the view model down to the detail's getters,
 * re-registers the observer on the current LiveData and writes all four labels. Flag updates and
 * the copy-and-clear in executeBindings take the same lock on this binding, so several changes
 * before a pass collapse into one pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.brarotro.quikwallet.R;
import com.brarotro.quikwallet.model.DorteRaDetail;
import app.dortera.DorteRaViewModel;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shows a DorteRaViewModel's cardDetail in four labels. Local field 0 is the only observed field,
 * and it watches the cardDetail LiveData.
 */
public class DorteRaDetailBinding2 extends CardDetailBinding {

    /**
     * Slots 5 to 8 hold views found by id; slots 0 to 4 are the root and the four bound labels,
     * which the constructor reads from the same array.
     */
    public static final SparseIntArray viewIdIndexes;
    static {
        viewIdIndexes = new SparseIntArray();
        viewIdIndexes.put(R.id.iv_card_ru_pay, 5);
        viewIdIndexes.put(R.id.labelValidFrom, 6);
        viewIdIndexes.put(R.id.labelValidThru, 7);
        viewIdIndexes.put(R.id.tvValidFrom, 8);
    }

    public DorteRaDetailBinding2(DataBindingComponent bindingComponent, View root) {
        // Nine slots, one more than the highest index used, 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, viewIdIndexes));
    }

    private DorteRaDetailBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observer slot 0, which holds the cardDetail LiveData.
        super(bindingComponent, root, 1, (AppCompatImageView) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (ConstraintLayout) bindings[0], (TextView) bindings[4], (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[8], (TextView) bindings[3]);
        this.rootLayout.setTag(null);
        this.titleLabel.setTag(null);
        this.subtitleLabel.setTag(null);
        this.valueLabel.setTag(null);
        this.footerLabel.setTag(null);
        // Stores this binding on the root view so the library can find the binding from the view
        // later.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x7 mask, so this forces a full re-read and a rewrite of
                // every label.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the only id this binding accepts; others return false.
        if (2 == variableId) {
            setViewModel((DorteRaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(DorteRaViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 records a new view model; the next pass moves the LiveData observer to the new
            // model's cardDetail.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is only ever registered with the cardDetail LiveData, so the cast
                // holds.
                return onChangeViewModelCardDetail((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCardDetail(androidx.lifecycle.MutableLiveData ViewModelCardDetail, int fieldId) {
        // A LiveData change arrives with field id 0; it sets 0x1 and returns true so the library
        // schedules a rebind, while any other id is ignored and returns false.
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
            // Clearing inside the lock keeps a change that arrives during the pass pending for the
            // next one.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCardDetailDorteRaNumberRefCom = null;
        java.lang.String viewModelCardDetailLastname = null;
        com.brarotro.quikwallet.model.DorteRaDetail viewModelCardDetailValue = null;
        java.lang.String viewModelCardDetailDorteRaNumber = null;
        DorteRaViewModel viewModel = mViewModel;
        LiveData<DorteRaDetail> viewModelCardDetail = null;
        java.lang.String viewModelCardDetailExpirydate = null;
        java.lang.String viewModelCardDetailFirstname = null;

        // Each of the three flags leads to the same full read; a cardDetail-only change takes no
        // narrower path.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.cardDetail
                    viewModelCardDetail = viewModel.cardDetail;
                }
                // Called even when viewModelCardDetail is null, which drops the observer on any
                // earlier LiveData; with a value it observes the new one, so later changes come
                // back through onFieldChange.
                updateLiveDataRegistration(0, viewModelCardDetail);


                if (viewModelCardDetail != null) {
                    // read viewModel.cardDetail.getValue()
                    viewModelCardDetailValue = viewModelCardDetail.getValue();
                }


                // With no detail yet, every string stays null and the labels are set to null text.
                // The title joins first name, a space and last name, so Ana and Ruiz give Ana
                // Ruiz; stringPlus writes a null part as the text null.
                if (viewModelCardDetailValue != null) {
                    // read viewModel.cardDetail.getValue().dorteRaNumber()
                    viewModelCardDetailDorteRaNumber = viewModelCardDetailValue.dorteRaNumber();
                    // read viewModel.cardDetail.getValue().getLastname()
                    viewModelCardDetailLastname = viewModelCardDetailValue.getLastname();
                    // read viewModel.cardDetail.getValue().dorteRaNumberRef()
                    viewModelCardDetailDorteRaNumberRefCom = viewModelCardDetailValue.dorteRaNumberRef();
                    // read viewModel.cardDetail.getValue().getExpirydate()
                    viewModelCardDetailExpirydate = viewModelCardDetailValue.getExpirydate();
                    // read viewModel.cardDetail.getValue().getFirstname()
                    viewModelCardDetailFirstname = viewModelCardDetailValue.getFirstname();


                    // read ((viewModel.cardDetail.getValue().getFirstname()) + (" "))
                    viewModelCardDetailFirstname = Intrinsics.stringPlus(viewModelCardDetailFirstname, " ");
                    // read ((((viewModel.cardDetail.getValue().getFirstname()) + (" "))) + (viewModel.cardDetail.getValue().getLastname()))
                    viewModelCardDetailLastname = Intrinsics.stringPlus(viewModelCardDetailFirstname, viewModelCardDetailLastname);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // The title gets the joined full name held in the lastname variable, not the bare last
            // name.
            TextViewBindingAdapter.setText(this.titleLabel, viewModelCardDetailLastname);
            TextViewBindingAdapter.setText(this.subtitleLabel, viewModelCardDetailDorteRaNumber);
            TextViewBindingAdapter.setText(this.valueLabel, viewModelCardDetailDorteRaNumberRefCom);
            // The expiry date is shown exactly as the getter returns it, with no formatting.
            TextViewBindingAdapter.setText(this.footerLabel, viewModelCardDetailExpirydate);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.cardDetail
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
