/*
 * Binds a view model's four LiveData values to a transactions screen and runs six included
 * placeholder bindings alongside it. executeBindings subscribes statusLabel, statusColor, balance
 * and networkAvailable in observer slots 0 to 3, and writes the status text and color to labelTxn,
 * the prefixed balance to labelTxnDate and an integer visibility to footerText. mDirtyFlags has
 * one bit per slot (0x1 to 0x8), 0x10 for a new view model and 0x20 for full invalidation; a view
 * is rewritten only when its slot bit, 0x10 or 0x20 is set. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings also forward to all six placeholders, and a tap on
 * actionButton calls checkNetworkConnectivity.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.brarotro.quikwallet.R;

import listeners.ClickListener;
import app.ui.SingleLiveEvent;
import transaction.NetworkViewModel;
import transaction.DorteRaViewModel;
import kotlin.jvm.internal.Intrinsics;

public class TransactionsBinding extends RefreshableListBinding implements ClickListener.ClickCallback {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // 21 matches the slot count given to mapBindings; setIncludes(3, ...) places all six
        // includes inside the view at index 3 and their bindings in slots 6 to 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(
                3,
                new String[] {"inflate_details_transction_placeholder_item", "inflate_details_transction_placeholder_item", "inflate_details_transction_placeholder_item", "inflate_details_transction_placeholder_item", "inflate_details_transction_placeholder_item", "inflate_details_transction_placeholder_item"},
                new int[] {6, 7, 8, 9, 10, 11},
                new int[] {com.brarotro.quikwallet.R.layout.inflate_details_transction_placeholder_item, com.brarotro.quikwallet.R.layout.inflate_details_transction_placeholder_item, com.brarotro.quikwallet.R.layout.inflate_details_transction_placeholder_item,
                 com.brarotro.quikwallet.R.layout.inflate_details_transction_placeholder_item, com.brarotro.quikwallet.R.layout.inflate_details_transction_placeholder_item, R.layout.inflate_details_transction_placeholder_item});
        // Id-only views take slots 12 to 20, after the root, the bound views and the include
        // container in 0 to 5, and the includes in 6 to 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_card, 12);
        sViewsWithIds.put(R.id.heading_tv, 13);
        sViewsWithIds.put(R.id.label_account_bal, 14);
        sViewsWithIds.put(R.id.tv_date, 15);
        sViewsWithIds.put(R.id.swiperefresh_items, 16);
        sViewsWithIds.put(R.id.inner_cl, 17);
        sViewsWithIds.put(R.id.shimmer_view_container, 18);
        sViewsWithIds.put(R.id.transaction_rv, 19);
        sViewsWithIds.put(R.id.btn_retry_ll, 20);
    }
    
    /**
     * One binding per included placeholder, in slot order 6 to 11.
     */
    public final ContentBaseBinding placeholderItem0;
    public final ContentBaseBinding placeholderItem1;
    public final ContentBaseBinding placeholderItem2;
    public final ContentBaseBinding placeholderItem3;
    public final ContentBaseBinding placeholderItem4;
    public final ContentBaseBinding placeholderItem5;
    
    /**
     * The all-ones start value is replaced by 0x20 when the constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;
    public TransactionsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private TransactionsBinding(DataBindingComponent bindingComponent, View root, Object[] map) {
        // Four observer slots, one for each LiveData registered in executeBindings; the views
        // follow in the superclass's positional order.
        super(bindingComponent, root, 4,
            (androidx.appcompat.widget.AppCompatButton) map[5],
            (android.widget.LinearLayout) map[20],
            (android.widget.TextView) map[13],
            (androidx.constraintlayout.widget.ConstraintLayout) map[17],
            (androidx.appcompat.widget.AppCompatImageView) map[12],
            (android.widget.TextView) map[14],
            (androidx.constraintlayout.widget.ConstraintLayout) map[0],
            (com.facebook.shimmer.ShimmerFrameLayout) map[18],
            (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) map[16],
            (androidx.recyclerview.widget.RecyclerView) map[19],
            (android.widget.TextView) map[2],
            (android.widget.TextView) map[1],
            (com.google.android.material.textview.MaterialTextView) map[15],
            (android.widget.TextView) map[4]);
        this.actionButton.setTag(null);
        this.contentLayout.setTag(null);
        ((android.widget.LinearLayout) map[3]).setTag(null);
        this.placeholderItem0 = (ContentBaseBinding) map[6];
        if (placeholderItem0 != null) {
            setContainedBinding(placeholderItem0);
        }
        this.placeholderItem1 = (ContentBaseBinding) map[7];
        if (placeholderItem1 != null) {
            setContainedBinding(placeholderItem1);
        }
        this.placeholderItem2 = (ContentBaseBinding) map[8];
        if (placeholderItem2 != null) {
            setContainedBinding(placeholderItem2);
        }
        this.placeholderItem3 = (ContentBaseBinding) map[9];
        if (placeholderItem3 != null) {
            setContainedBinding(placeholderItem3);
        }
        this.placeholderItem4 = (ContentBaseBinding) map[10];
        if (placeholderItem4 != null) {
            setContainedBinding(placeholderItem4);
        }
        this.placeholderItem5 = (ContentBaseBinding) map[11];
        if (placeholderItem5 != null) {
            setContainedBinding(placeholderItem5);
        }
        this.labelTxnDate.setTag(null);
        this.labelTxn.setTag(null);
        this.footerText.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Built before the first pass so the 0x20 branch has a listener to attach; source id 1
        // comes back in onItemClicked.
        mCallback = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces any pending bits with 0x20, which every mask in executeBindings includes.
            mDirtyFlags = 0x20L;
        }
        // Each placeholder is invalidated too, so a full rebind also redraws the included layouts.
        placeholderItem0.invalidateAll();
        placeholderItem1.invalidateAll();
        placeholderItem2.invalidateAll();
        placeholderItem3.invalidateAll();
        placeholderItem4.invalidateAll();
        placeholderItem5.invalidateAll();
        requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any placeholder counts, because executeBindings runs them as part of
        // this binding's pass.
        if (placeholderItem0.hasPendingBindings()) {
            return true;
        }
        if (placeholderItem1.hasPendingBindings()) {
            return true;
        }
        if (placeholderItem2.hasPendingBindings()) {
            return true;
        }
        if (placeholderItem3.hasPendingBindings()) {
            return true;
        }
        if (placeholderItem4.hasPendingBindings()) {
            return true;
        }
        if (placeholderItem5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted; other ids return false.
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
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in all four slot masks, so a new view model re-reads and re-subscribes every
            // LiveData and rewrites its view, but it does not reattach the listener.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    
    private static final int LOCAL_CARD_STATUS = 0;
    private static final int LOCAL_CARD_STATUS_COLOR = 1;
    private static final int LOCAL_BALANCE = 2;
    private static final int LOCAL_EMPTY_VIEW_VISIBILITY = 3;
    
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observer slot given to updateLiveDataRegistration: 0 statusLabel, 1
        // statusColor, 2 balance, 3 networkAvailable; unknown slots report no change.
        switch (localFieldId) {
            case LOCAL_CARD_STATUS : {
                return onChangeViewModelCardStatus((androidx.lifecycle.MutableLiveData) object, fieldId);
            }
            case LOCAL_CARD_STATUS_COLOR : {
                return onChangeViewModelCardStatusColor((androidx.lifecycle.MutableLiveData) object, fieldId);
            }
            case LOCAL_BALANCE : {
                return onChangeViewModelBalance((androidx.lifecycle.MutableLiveData) object, fieldId);
            }
            case LOCAL_EMPTY_VIEW_VISIBILITY : {
                return onChangeViewModelEmptyViewVisibility((SingleLiveEvent) object, fieldId);
            }
        }
        return false;
    }
    private boolean onChangeViewModelCardStatusColor(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the slot dirty, and returning true
        // reports the binding as dirty.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBalance(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyViewVisibility(SingleLiveEvent liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardStatus(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that each included binding shares this screen's lifecycle owner.
        placeholderItem0.setLifecycleOwner(lifecycleOwner);
        placeholderItem1.setLifecycleOwner(lifecycleOwner);
        placeholderItem2.setLifecycleOwner(lifecycleOwner);
        placeholderItem3.setLifecycleOwner(lifecycleOwner);
        placeholderItem4.setLifecycleOwner(lifecycleOwner);
        placeholderItem5.setLifecycleOwner(lifecycleOwner);
    }
    
    public final View.OnClickListener mCallback;

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes that arrive mid-pass set new bits for the
        // next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBalanceValue = null;
        java.lang.String viewModelCardStatusValue = null;
        int viewModelCardStatusColorValue = 0;
        int viewModelEmptyViewVisibilityValue = 0;
        // Read once so that every section below uses the same view model.
        DorteRaViewModel viewModel = this.viewModel;
        LiveData viewModelBalance = null;
        LiveData viewModelCardStatus = null;
        LiveData viewModelCardStatusColor = null;
        java.lang.Integer viewModelCardStatusColorGetValue = null;
        LiveData viewModelEmptyViewVisibility = null;

        // 0x3f is any bit; each inner mask joins one slot bit with 0x10 and 0x20, for example 0x34
        // means a balance change, a new view model or a full invalidation.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        viewModelCardStatus = viewModel.statusLabel;
                    }
                    // Registers on every qualifying pass so that slot 0 follows whichever
                    // statusLabel the current view model holds; with no view model, null is
                    // passed.
                    updateLiveDataRegistration(0, viewModelCardStatus);

                if (viewModelCardStatus != null) {
                    viewModelCardStatusValue = (java.lang.String) viewModelCardStatus.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        viewModelCardStatusColor = viewModel.statusColor;
                    }
                    updateLiveDataRegistration(1, viewModelCardStatusColor);

                if (viewModelCardStatusColor != null) {
                    viewModelCardStatusColorGetValue = (java.lang.Integer) viewModelCardStatusColor.getValue();
                }
                    // safeUnbox turns a missing value into 0, so a null color gives
                    // setTextColor(0), the fully transparent color int.
                    viewModelCardStatusColorValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCardStatusColorGetValue);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        viewModelBalance = viewModel.balance;
                    }
                    updateLiveDataRegistration(2, viewModelBalance);
                    java.lang.String viewModelBalanceGetValue = null;
                if (viewModelBalance != null) {
                    viewModelBalanceGetValue = (java.lang.String) viewModelBalance.getValue();
                }

                    // stringPlus joins the prefix literal and the value: "250.00" gives the prefix
                    // followed by 250.00, and a null value gives the prefix followed by the text
                    // null.
                    viewModelBalanceValue = Intrinsics.stringPlus("\u20b9 ", viewModelBalanceGetValue);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        viewModelEmptyViewVisibility = viewModel.networkAvailable;
                    }
                    updateLiveDataRegistration(3, viewModelEmptyViewVisibility);
                    java.lang.Integer viewModelEmptyViewVisibilityGetValue = null;
                if (viewModelEmptyViewVisibility != null) {
                    viewModelEmptyViewVisibilityGetValue = (java.lang.Integer) viewModelEmptyViewVisibility.getValue();
                }
                    // A missing value unboxes to 0, which setVisibility treats as View.VISIBLE.
                    viewModelEmptyViewVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyViewVisibilityGetValue);
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The listener never changes, so it is attached only on a full invalidation (0x20),
            // not when the view model is swapped.
            this.actionButton.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            TextViewBindingAdapter.setText(this.labelTxnDate, viewModelBalanceValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.labelTxn, viewModelCardStatusValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.labelTxn.setTextColor(viewModelCardStatusColorValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.footerText.setVisibility(viewModelEmptyViewVisibilityValue);
        }
        // Placeholders run after this binding's own views, in order 0 to 5, on every pass whether
        // or not any bit was set here.
        executeBindingsOn(placeholderItem0);
        executeBindingsOn(placeholderItem1);
        executeBindingsOn(placeholderItem2);
        executeBindingsOn(placeholderItem3);
        executeBindingsOn(placeholderItem4);
        executeBindingsOn(placeholderItem5);
    }

    @Override
    public final void onItemClicked(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        NetworkViewModel viewModel = this.viewModel;
        boolean viewModelJavaLangObjectNull = false;



        // With no view model bound, the tap is ignored; sourceId is not checked, because
        // actionButton holds the only listener.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.checkNetworkConnectivity();
        }
    }
}
