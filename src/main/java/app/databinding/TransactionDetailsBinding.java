/*
 * Binds a transaction list screen to a NetworkViewModel. The Integer held by its networkAvailable
 * LiveData sets the visibility of txterrormessage, and a click on backbutton calls
 * checkNetworkConnectivity. Six included placeholder bindings inside the slot 1 layout are
 * invalidated, given the lifecycle owner, checked for pending work and executed together with this
 * binding. In mDirtyFlags, bit 1 marks a new LiveData value, bit 2 a new view model and bit 4 a
 * full invalidation. Setters set bits under the lock and request a rebind, and executeBindings
 * takes and clears them in one step.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.shimmer.ShimmerFrameLayout;

import listeners.ClickListener;
import listeners.ClickListener.ClickCallback;
import transaction.NetworkViewModel;
import app.ui.SingleLiveEvent;

public class TransactionDetailsBinding extends ShimmerListBinding implements ClickCallback {

    /**
     * 14 binding slots; the view in slot 1 holds six copies of the same placeholder layout, whose
     * bindings go to slots 4 to 9 in order.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(
                1,
                new String[] {
                        "inflate_details_transction_placeholder_item",
                        "inflate_details_transction_placeholder_item",
                        "inflate_details_transction_placeholder_item",
                        "inflate_details_transction_placeholder_item",
                        "inflate_details_transction_placeholder_item",
                        "inflate_details_transction_placeholder_item"
                },
                new int[] {4, 5, 6, 7, 8, 9},
                new int[] {
                        com.brarotro.quikwallet.R.layout.inflate_details_transction_placeholder_item,
                        com.brarotro.quikwallet.R.layout.inflate_details_transction_placeholder_item,
                        com.brarotro.quikwallet.R.layout.inflate_details_transction_placeholder_item,
                        com.brarotro.quikwallet.R.layout.inflate_details_transction_placeholder_item,
                        com.brarotro.quikwallet.R.layout.inflate_details_transction_placeholder_item,
                        com.brarotro.quikwallet.R.layout.inflate_details_transction_placeholder_item
                });
        // Views with ids but no bound expression get slots 10 to 13, so they arrive in the
        // constructor as fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.brarotro.quikwallet.R.id.main_cl, 10);
        sViewsWithIds.put(com.brarotro.quikwallet.R.id.shimmer_view_container, 11);
        sViewsWithIds.put(com.brarotro.quikwallet.R.id.transaction_rv, 12);
        sViewsWithIds.put(com.brarotro.quikwallet.R.id.btn_retry_ll, 13);
    }

    /**
     * One field per included placeholder, filled from slots 4 to 9 in the constructor.
     */
    @Nullable public final ContentBaseBinding placeholder1;
    @Nullable public final ContentBaseBinding placeholder2;
    @Nullable public final ContentBaseBinding placeholder3;
    @Nullable public final ContentBaseBinding placeholder4;
    @Nullable public final ContentBaseBinding placeholder5;
    @Nullable public final ContentBaseBinding placeholder6;

    /**
     * ClickListener with callback id 1 that routes the back button's clicks to onItemClicked.
     */
    @NonNull public final View.OnClickListener clickListener;
    public long mDirtyFlags = -1L;

    public TransactionDetailsBinding(
            @Nullable DataBindingComponent bindingComponent,
            View root) {
        // mapBindings fills a 14-entry array from the view tree using both tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14,
                sIncludes, sViewsWithIds));
    }

    private TransactionDetailsBinding(@Nullable DataBindingComponent bindingComponent, View root,
                    Object[] bindings) {
        // One observer slot, 0, for the networkAvailable LiveData; in the bindings array slot 0 is
        // the SwipeRefreshLayout root, slot 2 the error text and slot 3 the back button.
        super(bindingComponent, root, 1
                , (AppCompatButton) bindings[3]
                , (LinearLayout) bindings[13]
                , (ConstraintLayout) bindings[10]
                , (ShimmerFrameLayout) bindings[11]
                , (SwipeRefreshLayout) bindings[0]
                , (RecyclerView) bindings[12]
                , (TextView) bindings[2]
        );
        // Tags are cleared on the bound views, including the untyped LinearLayout in slot 1, so
        // the layout's binding markers do not stay on them.
        this.backbutton.setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        // Each placeholder is stored and registered as a contained binding so it rebinds with this
        // one.
        this.placeholder1 = (ContentBaseBinding) bindings[4];
        setContainedBinding(this.placeholder1);
        this.placeholder2 = (ContentBaseBinding) bindings[5];
        setContainedBinding(this.placeholder2);
        this.placeholder3 = (ContentBaseBinding) bindings[6];
        setContainedBinding(this.placeholder3);
        this.placeholder4 = (ContentBaseBinding) bindings[7];
        setContainedBinding(this.placeholder4);
        this.placeholder5 = (ContentBaseBinding) bindings[8];
        setContainedBinding(this.placeholder5);
        this.placeholder6 = (ContentBaseBinding) bindings[9];
        setContainedBinding(this.placeholder6);
        this.refreshlayout.setTag(null);
        this.txterrormessage.setTag(null);
        // The root view stores this binding under the dataBinding id for later lookup.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Created before invalidateAll so the first full pass can attach it.
        this.clickListener = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 4 lies inside both masks tested in executeBindings (7 and 4), so a full invalidation
            // re-reads the LiveData and reattaches the click listener.
            mDirtyFlags = 4L;
        }
        // Each placeholder is invalidated on its own, because its views follow its own flags.
        placeholder1.invalidateAll();
        placeholder2.invalidateAll();
        placeholder3.invalidateAll();
        placeholder4.invalidateAll();
        placeholder5.invalidateAll();
        placeholder6.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (placeholder1.hasPendingBindings()) {
            return true;
        }
        if (placeholder2.hasPendingBindings()) {
            return true;
        }
        if (placeholder3.hasPendingBindings()) {
            return true;
        }
        if (placeholder4.hasPendingBindings()) {
            return true;
        }
        if (placeholder5.hasPendingBindings()) {
            return true;
        }
        if (placeholder6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (2 == variableId) {
                this.viewModel = (NetworkViewModel) variable;
                synchronized (this) {
                    mDirtyFlags |= 2L;
                }
                notifyPropertyChanged(2);
                requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateLiveDataNetworkAvailable((SingleLiveEvent<Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the LiveData value changed; bit 1 then triggers the visibility update.
     */
    private boolean onChangeViewModelStateLiveDataNetworkAvailable(SingleLiveEvent<Integer> ViewModelStateLiveDataNetworkAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        placeholder1.setLifecycleOwner(lifecycleOwner);
        placeholder2.setLifecycleOwner(lifecycleOwner);
        placeholder3.setLifecycleOwner(lifecycleOwner);
        placeholder4.setLifecycleOwner(lifecycleOwner);
        placeholder5.setLifecycleOwner(lifecycleOwner);
        placeholder6.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        // Flags are copied and zeroed under the lock, so changes that arrive during the pass are
        // kept for the next one.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The default 0 equals View.VISIBLE, the value used when the view model or its value is
        // null.
        int viewModelShowMessageViewVisibility = 0;
        NetworkViewModel viewModel = this.viewModel;
        Integer viewModelInternetBoolFieldStateValue = null;
        LiveData<Integer> viewModelInternetBoolFieldStateViewModelStateLiveDataNetworkAvailable = null;

        // 7 covers all three bits, so a new value, a new view model or a full invalidation each
        // recompute the visibility.
        if ((dirtyFlags & 7) != 0) {


                if (viewModel != null) {
                    viewModelInternetBoolFieldStateViewModelStateLiveDataNetworkAvailable = viewModel.networkAvailable;
                }
                // Moves the slot 0 observer to the current view model's LiveData, or removes it
                // when the view model is null.
                updateLiveDataRegistration(0, viewModelInternetBoolFieldStateViewModelStateLiveDataNetworkAvailable);


                // A null value unboxes to 0 through safeUnbox, which is View.VISIBLE; for example
                // a value of 8 (View.GONE) hides the message and a null one shows it.
                if (viewModelInternetBoolFieldStateViewModelStateLiveDataNetworkAvailable != null) {
                    viewModelInternetBoolFieldStateValue = viewModelInternetBoolFieldStateViewModelStateLiveDataNetworkAvailable.getValue();
                }

                // the live data holds the message view's visibility
                viewModelShowMessageViewVisibility = safeUnbox(viewModelInternetBoolFieldStateValue);
        }
        // Only a full invalidation reattaches the back button listener.
        if ((dirtyFlags & 4) != 0) {
            this.backbutton.setOnClickListener(this.clickListener);
        }
        // setVisibility receives the stored Integer unchanged, so the LiveData must hold one of
        // View's visibility constants.
        if ((dirtyFlags & 7) != 0) {
            this.txterrormessage.setVisibility(viewModelShowMessageViewVisibility);
        }
        // Placeholders run their own pending bindings after this layout's views are updated.
        executeBindingsOn(placeholder1);
        executeBindingsOn(placeholder2);
        executeBindingsOn(placeholder3);
        executeBindingsOn(placeholder4);
        executeBindingsOn(placeholder5);
        executeBindingsOn(placeholder6);
    }
    // Listener Stub Implementations
    @Override
    public final void onItemClicked(int callbackId, View view) {
        // callbackId is not checked; without a view model the click does nothing, otherwise the
        // view model is asked to check connectivity.
        NetworkViewModel viewModel = this.viewModel;
        boolean viewModelJavaLangObjectNull = false;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.checkNetworkConnectivity();
        }
    }
}
