/*
 * Declares the view handles for a PIN-change screen: three PIN entry fields (old, new and verify)
 * with their wrapping layouts, a submit button and its container, a progress bar and the root
 * layout, plus a ChangeMpinViewModel slot. A concrete subclass supplies every view from one lookup
 * of the inflated layout, in constructor order. The subclass also implements setViewModel, which
 * stores the model and schedules a rebind. The fields are final and public, so screens read the
 * inputs and toggle the progress bar through them.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.brarotro.quikwallet.customui.otpview.PinEntryEditText;

import app.mpin.coroutines.ChangeMpinViewModel;

public abstract class ChangePinBinding extends ViewDataBinding {

    /**
     * Public and nullable; the subclass click handler reads it at tap time and does nothing while
     * it is null.
     */
    @Nullable
    public ChangeMpinViewModel viewModel;
    public final AppCompatButton button;
    public final LinearLayout buttonll;
    public final ConstraintLayout rootLayout;
    @NonNull
    public final PinEntryEditText newEdt;
    public final TextInputLayout newpintl;
    @NonNull
    public final PinEntryEditText oldEdt;
    public final TextInputLayout oldtl;
    @NonNull
    public final ContentLoadingProgressBar pb;
    @NonNull
    public final PinEntryEditText verifyEdt;
    public final TextInputLayout verifytl;

    public ChangePinBinding(
            Object bindingComponent
            , View root,
            int localFieldCount
            ,  AppCompatButton btnSubmit,
            LinearLayout btnSubmitLl,
            ConstraintLayout innerCl,
            ConstraintLayout root_layout,
            PinEntryEditText newPinEdt,
              LinearLayout newMPinLl,
              TextView newMPinTv,
              TextInputLayout newPinTl,
             PinEntryEditText oldPinEdt,
            TextInputLayout oldTl,
              LinearLayout oldPinLl,
              TextView oldPinTv,

             ContentLoadingProgressBar pb,

            PinEntryEditText verifyPinEdt,
            TextInputLayout verifyTl,
              LinearLayout verifyPinLl,
              TextView verifyPinTv
    ) {
        // The local field count is passed straight to the base class; the subclass passes 0
        // because it observes no fields.
        super(bindingComponent, root, localFieldCount);
        this.button = btnSubmit;
        this.buttonll=btnSubmitLl;
        this.rootLayout = root_layout;
        this.newEdt = newPinEdt;
        this.newpintl = newPinTl;
        this.oldEdt = oldPinEdt;
        this.oldtl = oldTl;
        this.pb = pb;
        this.verifyEdt = verifyPinEdt;
        this.verifytl = verifyTl;
    }

    /**
     * Implementations store the model and set their own dirty bit. The submit listener is attached
     * on a separate bit, so swapping the model does not re-attach it.
     */
    public abstract void setViewModel(@Nullable ChangeMpinViewModel vm);

}
