/*
 * Binds the address form to its view model. The constructor resolves every view once through
 * mapBindings, and a rebind pass driven by dirtyFlags installs a click listener on the submit
 * button. On a tap, the handler checks network state through the view model's application context.
 * It reports the result by setting one of two view-model values to true: cardRequestResult when a
 * network is up and flagData when not. dirtyFlags is shared by setViewModel, invalidateAll,
 * hasPendingBindings and executeBindings, and is only read or changed under the instance lock.
 */
package app.databinding;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import listeners.ClickListener;
import physicalcard.coroutines.AddressViewModel;

public class AddressBindingImpl extends AddressBinding  implements ClickListener.ClickCallback  {

    /**
     * Maps layout view ids to slots in the bindings array. Slots 0 and 1 are absent here; they are
     * the root layout and the submit button, whose tags the constructor clears after lookup.
     */
    public static final SparseIntArray idToIndex = new SparseIntArray();

    static {

        idToIndex.put(com.brarotro.quikwallet.R.id.tl_address_1, 2);
        idToIndex.put(com.brarotro.quikwallet.R.id.edt_address1, 3);
        idToIndex.put(com.brarotro.quikwallet.R.id.tl_address_2, 4);
        idToIndex.put(com.brarotro.quikwallet.R.id.edt_address2, 5);
        idToIndex.put(com.brarotro.quikwallet.R.id.tl_city, 6);
        idToIndex.put(com.brarotro.quikwallet.R.id.edt_city, 7);
        idToIndex.put(com.brarotro.quikwallet.R.id.tl_state, 8);
        idToIndex.put(com.brarotro.quikwallet.R.id.edt_state, 9);
        idToIndex.put(com.brarotro.quikwallet.R.id.tl_pincode, 10);
        idToIndex.put(com.brarotro.quikwallet.R.id.edt_pincode, 11);

        idToIndex.put(com.brarotro.quikwallet.R.id.pbLoading, 12);

        idToIndex.put(com.brarotro.quikwallet.R.id.btn_submit_ll, 13);

    }


    /**
     * Bit 1 marks a new view model and bit 2 marks that the click listener must be attached.
     * Starting at -1 sets every bit until the constructor's invalidateAll replaces the value with
     * 2.
     */
    public long dirtyFlags = -1L;

    public AddressBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, null, idToIndex));
    }

    // the views are looked up once and then handed to the base constructor
    private AddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0

                ,
                (AppCompatButton) bindings[1],

                (LinearLayout) bindings[13],
                (TextInputEditText) bindings[3],
                (TextInputEditText) bindings[5],
                (TextInputEditText) bindings[7],
                (TextInputEditText) bindings[11],

                (TextInputEditText) bindings[9],
                (ConstraintLayout) bindings[0],
                (ContentLoadingProgressBar) bindings[12],
                (TextInputLayout) bindings[2],

                (TextInputLayout) bindings[4],

                (TextInputLayout) bindings[6],
                (TextInputLayout) bindings[10],

                (TextInputLayout) bindings[8]

        );
        this.button.setTag(null);
        this.rootLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Created before invalidateAll, so the pass that invalidateAll schedules has a listener to
        // attach.
        clickListener = new ClickListener(this, 1);
        invalidateAll();
    }


    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so a bit set while the views are being
        // updated survives for the next pass instead of being lost.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        // Only bit 2 has an effect. A pass started by setViewModel alone (bit 1) changes no view,
        // because the click handler reads the model at the moment of the tap.
        if ((dirtyFlags & 2) != 0) {
            this.button.setOnClickListener(clickListener);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so a pending bit 1 is replaced by bit 2; either value
            // still counts as pending.
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 3 is handled. Any other id returns false, which tells the caller that
        // this layout has no such variable.
        if (3 == variableId) {
            setViewModel((AddressViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AddressViewModel viewModel) {

        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 1;
        }
        notifyPropertyChanged(3);
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    public final View.OnClickListener clickListener;

    @Override
    public final void onItemClicked(int id, View view) {

        // viewModel
        AddressViewModel viewModel = this.viewModel;
        // whether a Wi-Fi, cellular or ethernet network is active
        boolean applicationOnlineBoolean = false;

        if (viewModel != null) {
            Context context = viewModel.application;
            ConnectivityManager manager = (ConnectivityManager) (context == null ? null : context.getSystemService("connectivity"));
            // From API 23, the active network's transports are checked. Earlier versions use the
            // older NetworkInfo type check, which accepts two types instead of three transports.
            if (Build.VERSION.SDK_INT >= 23) {
                if (manager != null) {
                    NetworkCapabilities networkCapabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
                    if (networkCapabilities != null && (networkCapabilities.hasTransport(1)
                            || networkCapabilities.hasTransport(0) || networkCapabilities.hasTransport(3))) {
                        applicationOnlineBoolean = true;
                    }
                }
            } else if (manager != null) {
                NetworkInfo activeNetworkInfo = manager.getActiveNetworkInfo();
                if (activeNetworkInfo != null && (activeNetworkInfo.getType() == 1 || activeNetworkInfo.getType() == 0)) {
                    applicationOnlineBoolean = true;
                }
            }

            // Exactly one of the two view-model values is set to true per tap. For example, an
            // active network that has none of the three transports sets flagData.
            if (applicationOnlineBoolean) {

                viewModel.cardRequestResult.setValue(true);

            } else {

                viewModel.flagData.setValue(true);

            }
        }
    }

}
