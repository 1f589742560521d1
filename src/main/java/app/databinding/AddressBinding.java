/*
 * Declares the view handles for an address form: five text inputs with their wrapping layouts, a
 * submit button and its container, a progress bar and the root layout, plus a slot for an
 * AddressViewModel. A concrete subclass looks the views up once from the inflated layout and
 * passes them to the constructor, which stores them in final fields. The subclass also implements
 * setViewModel, which stores the model and schedules a rebind. Callers keep the binding and read
 * these fields directly instead of searching the view tree.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import physicalcard.coroutines.AddressViewModel;

public abstract class AddressBinding extends ViewDataBinding {

    /**
     * Public and nullable so the subclass click handler can read whatever model is current when a
     * tap happens; while it is null, taps do nothing.
     */
    @Nullable
    public AddressViewModel viewModel;
    public final AppCompatButton button;
    public final LinearLayout buttonll;
    @NonNull
    public final TextInputEditText editaddress1,editaddress2,editcity,editpincode,editstate;
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ContentLoadingProgressBar pb;
    public final TextInputLayout tladress1,tladress2,tlcity,tlpincode,tlstate;

    public AddressBinding(
            Object bindingComponent
            , View root,
            int localFieldCount
            ,  AppCompatButton btnSubmit,
               LinearLayout btnSubmitLl,
               TextInputEditText editAddress1,
               TextInputEditText editAddress2,
               TextInputEditText editCity,
               TextInputEditText editPinCode,
               TextInputEditText editState,
             ConstraintLayout root_layout,
  ContentLoadingProgressBar pb,
               TextInputLayout tlAddress1,
               TextInputLayout tlAddress2,

               TextInputLayout tlCity,
               TextInputLayout tlPinCode,
               TextInputLayout tlState
    ) {
        // The base class receives localFieldCount, the number of observable local fields the
        // subclass tracks.
        super(bindingComponent, root, localFieldCount);
        this.button = btnSubmit;
        this.buttonll=btnSubmitLl;
        this.editaddress1 = editAddress1;
        this.editaddress2 = editAddress2;
        this.editcity = editCity;
        this.editpincode=editPinCode;
        this.editstate = editState;
        this.rootLayout = root_layout;
        this.pb=pb;
        tladress1 = tlAddress1;
        tladress2 = tlAddress2;
        tlcity = tlCity;
        tlpincode = tlPinCode;
        tlstate = tlState;
    }

    public abstract void setViewModel(@Nullable AddressViewModel vm);

}
