/*
 * Keeps the screen's title, subtitle and two included layouts in step with LiveData fields of a
 * DorteRaViewModel, and turns taps on its two buttons into values posted back to that model. Each
 * observed LiveData sets its own dirty bit through onFieldChange, and requestRebind schedules a
 * pass. executeBindings() then reads and clears the bits under the lock, reads only the fields
 * whose mask matches and writes only the views those fields feed. Replacing the view model or
 * calling invalidateAll() sets a bit that is present in every mask, so every field is reread and
 * its observer moves to the current LiveData.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.dortera.DorteRaViewModel;
import app.ui.SingleLiveEvent;
import com.google.android.material.button.MaterialButton;
import com.brarotro.quikwallet.R;
import com.brarotro.quikwallet.model.DorteRaDetail;
import listeners.ClickListener;
import kotlin.jvm.internal.Intrinsics;

/**
 * Binds the GPR card detail screen to a DorteRaViewModel and forwards the lifecycle owner,
 * invalidation and change checks to the two included bindings. Dirty bits: 0x1 error include, 0x2
 * visaVisibility, 0x4 cardDetail, 0x8 otherVisibility, 0x10 empty include, 0x20 amountText, 0x40
 * view model replaced, 0x80 full rebind from invalidateAll().
 */
public class DorteRaDetailBinding extends AbstractRefreshBinding implements ClickListener.ClickCallback {

    /**
     * Declares that the view in slot 1, the ConstraintLayout, holds two included layouts whose
     * bindings land in slots 6 and 7 of the mapped array.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    
    static {
        // 12 is the total slot count, the same figure that is passed to mapBindings.
        INCLUDES = new ViewDataBinding.IncludedLayouts(12);
        INCLUDES.setIncludes(1,
                new String[] {"layout_gpr_rupay", "layout_gpr_visa"},
                new int[] {6, 7},
                new int[] {R.layout.layout_gpr_rupay, R.layout.layout_gpr_visa});
    }

    /**
     * Lists plain views with ids, which get slots 8 to 11. Slots 0 to 5 hold the six views whose
     * binding tags the constructor clears.
     */
    public static final SparseIntArray VIEW_IDS;
    
    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.tvDorteRaName, 8);
        VIEW_IDS.put(R.id.tvAccountBalanceHeading, 9);
        VIEW_IDS.put(R.id.progress_bar, 10);
        VIEW_IDS.put(R.id.group_btn, 11);
    }

    public long dirtyFlags = -1L;
    /**
     * Built with source id 2, which matches the secondary case in onItemClicked.
     */
    public final View.OnClickListener secondaryClickListener;
    /**
     * Built with source id 1, which matches the primary case in onItemClicked.
     */
    public final View.OnClickListener primaryClickListener;

    public DorteRaDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, INCLUDES, VIEW_IDS));
    }
    
    private DorteRaDetailBinding(androidx.databinding.DataBindingComponent bindingComponent,
                                 View root, Object[] views) {
        // 6 is the local field count, one for each id 0 to 5 that onFieldChange handles.
        super(bindingComponent, root, 6
                , (MaterialButton) views[4],
                    (MaterialButton) views[5],
                    (Group) views[11],
                    (CardFlipBinding) views[6],
                    (RuPayCardBaseBinding) views[7],
                    (ConstraintLayout) views[1],
                    (ProgressBar) views[10],
                    (SwipeRefreshLayout) views[0],
                    (TextView) views[9],
                    (TextView) views[3],
                    (TextView) views[2],
                    (TextView) views[8]
        );
        this.primaryButton.setTag(null);
        this.secondaryButton.setTag(null);
        // included layouts report to this binding
        ViewDataBinding emptyBinding = this.emptyStateView;
        // Registering the included bindings as contained ties them to this binding, so a rebind
        // they request is routed through this one.
        if (emptyBinding != null) {
            setContainedBinding(emptyBinding);
        }
        ViewDataBinding errorBinding = this.errorStateView;
        if (errorBinding != null) {
            setContainedBinding(errorBinding);
        }
        this.rootLayout.setTag(null);
        this.refreshLayout.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        secondaryClickListener = new ClickListener(this, 2);
        primaryClickListener = new ClickListener(this, 1);
        // Called last, after the listeners exist, because the first pass attaches them.
        invalidateAll();
    }
    
    @Override
    public final void onItemClicked(int _sourceId, View target) {
        // The ids are the ones given to the ClickListener constructors: 1 for primary and 2 for
        // secondary. Any other id does nothing.
        switch (_sourceId) {
            case 1: {
                DorteRaViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    // postValue hands the value to the main thread instead of setting it in place,
                    // so observers see it on a later loop.
                    viewModel.buttonEnabled.postValue(true);
                }
                break;
            }
            case 2: {
                DorteRaViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    // Works like the primary case, but for pocketsVisible.
                    viewModel.pocketsVisible.postValue(true);
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        SingleLiveEvent<Integer> LVMotherVisibility;
        androidx.lifecycle.MutableLiveData<DorteRaDetail> LVMcardDetail;
        SingleLiveEvent<Integer> LVMvisaVisibility;
        SingleLiveEvent<String> LVMamountText;
        // The status label and colour stay null and 0 when there is no card detail. The subtitle
        // is then cleared and its colour set to 0, which Android reads as transparent.
        String localSpendingLimitDataResponseViewModelGetStatusLabel = null;
        String amountText_String = null;
        int visaVisibility = 0;
        DorteRaDetail cardDetail = null;
        int otherVisibility = 0;
        DorteRaViewModel viewModel = this.viewModel;
        Integer visaVisibilityAsInt = null;
        int localSpendingLimitDataResponseViewModelGetStatusColor = 0;
        Integer otherVisibilityAsInt = null;

        // 0xee is the OR of the four read masks 0xc2, 0xc4, 0xc8 and 0xe0, so this block is
        // skipped when none of them matches.
        if ((dirtyFlags & 0xeeL) != 0) {

            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.visaVisibility
                        LVMvisaVisibility = viewModel.visaVisibility;
                    }
                    else {
                        LVMvisaVisibility = null;
                    }
                    // Registering under id 1 points the observer at the current LiveData, or drops
                    // it when the view model is null. A later change then reaches case 1 of
                    // onFieldChange.
                    updateLiveDataRegistration(1, LVMvisaVisibility);


                    if (LVMvisaVisibility != null) {
                        // read viewModel.visaVisibility.getValue()
                        visaVisibilityAsInt = LVMvisaVisibility.getValue();
                    }
    
                // safeUnbox turns a null value into 0, which is View.VISIBLE, so a visibility that
                // is not set yet shows the include.
                visaVisibility = ViewDataBinding.safeUnbox(visaVisibilityAsInt);
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cardDetail
                        LVMcardDetail = viewModel.cardDetail;
                    }
                    else {
                        LVMcardDetail = null;
                    }
                    // Same registration as for visaVisibility, under id 2 for cardDetail.
                    updateLiveDataRegistration(2, LVMcardDetail);


                    if (LVMcardDetail != null) {
                        // read viewModel.cardDetail.getValue()
                        cardDetail = LVMcardDetail.getValue();
                    }


                    if (cardDetail != null) {
                        // read viewModel.cardDetail.getValue().getStatusLabel()
                        localSpendingLimitDataResponseViewModelGetStatusLabel = cardDetail.getStatusLabel();
                        // read viewModel.cardDetail.getValue().getStatusColor()
                        localSpendingLimitDataResponseViewModelGetStatusColor = cardDetail.getStatusColor();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.otherVisibility
                        LVMotherVisibility = viewModel.otherVisibility;
                    }
                    else {
                        LVMotherVisibility = null;
                    }
                    // Registers otherVisibility under id 3, which matches case 3 in onFieldChange.
                    updateLiveDataRegistration(3, LVMotherVisibility);


                    if (LVMotherVisibility != null) {
                        // read viewModel.otherVisibility.getValue()
                        otherVisibilityAsInt = LVMotherVisibility.getValue();
                    }
    
                otherVisibility = ViewDataBinding.safeUnbox(otherVisibilityAsInt);
            }
            // Example: amountText posts "250", and onChangeViewModelAmountText sets 0x20. Both
            // 0xee & 0x20 and 0xe0 & 0x20 are non-zero, while 0xc2, 0xc4 and 0xc8 miss that bit,
            // so only this read block runs and the title becomes "₹ 250".
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amountText
                        LVMamountText = viewModel.amountText;
                    }
                    else {
                        LVMamountText = null;
                    }
                    // Id 5 matches the amountText case in onFieldChange.
                    updateLiveDataRegistration(5, LVMamountText);


                    if (LVMamountText != null) {
                        // read viewModel.amountText.getValue()
                        amountText_String = LVMamountText.getValue();
                    }


                    // read StringFormat.concat("₹ ", viewModel.amountText.getValue())
                    amountText_String = Intrinsics.stringPlus("₹ ", amountText_String);
            }
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Bit 0x80 is set only by invalidateAll(), so the listeners are attached on a full
            // rebind, not on each view model change.
            this.primaryButton.setOnClickListener(this.primaryClickListener);
            this.secondaryButton.setOnClickListener(this.secondaryClickListener);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The visibility comes from visaVisibility but is applied to the empty-state include's
            // root.
            this.emptyStateView.getRoot().setVisibility(visaVisibility);
        }
        // 0xc0 is 0x80 | 0x40, so both includes get the same view model whenever the model changes
        // or a full rebind runs.
        if ((dirtyFlags & 0xc0L) != 0) {

                this.emptyStateView.setViewModel(viewModel);
                this.errorStateView.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // otherVisibility drives the error-state include's root.
            this.errorStateView.getRoot().setVisibility(otherVisibility);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            TextViewBindingAdapter.setText(this.titleText, amountText_String);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            TextViewBindingAdapter.setText(this.subtitleText, localSpendingLimitDataResponseViewModelGetStatusLabel);
            // setTextColor takes a colour value, not a resource id, and the result of
            // getStatusColor is passed to it as such.
            this.subtitleText.setTextColor(localSpendingLimitDataResponseViewModelGetStatusColor);
        }
        // Runs the included bindings after their view models are set above, so they bind against
        // the current model in this same pass.
        executeBindingsOn(emptyStateView);
        executeBindingsOn(errorStateView);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include also counts, because this binding runs their passes.
        if (emptyStateView.hasPendingBindings()) {
            return true;
        }
        if (errorStateView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces rather than ORs any pending bits. 0x80 alone makes every mask in
            // executeBindings() match.
            this.dirtyFlags = 0x80L;
        }
        // The includes are invalidated too, so their next pass redoes every view they own.
        emptyStateView.invalidateAll();
        errorStateView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 1, 2, 3 and 5 come from the updateLiveDataRegistration calls in executeBindings(),
        // and ids 0 and 4 belong to the included bindings. Each case sets one dirty bit and
        // returns true, which makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeErrorStateView((RuPayCardBaseBinding) object, fieldId);
            case 1 :
                return onChangeViewModelVisaVisibility((SingleLiveEvent<Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelCardDetail((androidx.lifecycle.MutableLiveData<DorteRaDetail>) object, fieldId);
            case 3 :
                return onChangeViewModelOtherVisibility((SingleLiveEvent<Integer>) object, fieldId);
            case 4 :
                return onChangeEmptyStateView((CardFlipBinding) object, fieldId);
            case 5 :
                return onChangeViewModelAmountText((SingleLiveEvent<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeErrorStateView(RuPayCardBaseBinding ErrorStateView,
                                           int fieldId) {
        // Field id 0 means the observed object changed as a whole. Any other field id is ignored
        // and returns false, so no rebind follows. The other handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    this.dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVisaVisibility(SingleLiveEvent<Integer> ViewModelVisaVisibility,
                                                    int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    this.dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardDetail(androidx.lifecycle.MutableLiveData<DorteRaDetail> ViewModelCardDetail,
                                                int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    this.dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOtherVisibility(SingleLiveEvent<Integer> ViewModelOtherVisibility,
                                                     int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    this.dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyStateView(CardFlipBinding EmptyStateView,
                                           int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    this.dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmountText(SingleLiveEvent<String> ViewModelAmountText,
                                                int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    this.dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The includes get the same owner, so the LiveData they observe follows this screen's
        // lifecycle. Without an owner, data binding does not observe LiveData.
        super.setLifecycleOwner(lifecycleOwner);
        emptyStateView.setLifecycleOwner(lifecycleOwner);
        errorStateView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 2 sets the view model. Other ids return false.
        if (2 == variableId) {
            setViewModel((DorteRaViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(DorteRaViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // 0x40 makes every view-model-dependent mask in executeBindings() match, e.g. 0xc2 &
            // 0x40 is non-zero.
            this.dirtyFlags |= 0x40L;
        }
        // Notifies listeners on this binding that property 2 changed.
        notifyPropertyChanged(2);
        requestRebind();
    }
}
