/*
 * Handles text input, validation and the server result for the MPIN setup screen, with one class
 * acting as both an RxJava Consumer for text changes and a LiveData Observer for view-model
 * events, and the type field choosing the handler. Typing in either PIN field enables or disables
 * the action button and moves focus on. Pressing the button runs confirmMpin, which validates both
 * fields, stores the PIN in the fragment's registerData, locks the form and launches a background
 * request. The form stays locked with the progress bar showing until showAlert restores it or
 * fetchMobileResponse leaves for the home screen.
 */
package app.auth;

import android.app.Activity;
import android.content.Intent;
import android.transition.TransitionManager;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.lifecycle.Observer;

import app.base.BaseFragment;
import app.databinding.MobileNumberBaseBinding;
import app.ui.FormValidator;

import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputLayout;
import com.brarotro.quikwallet.R;
import com.brarotro.quikwallet.customui.otpview.PinEntryEditText;
import com.brarotro.quikwallet.model.UserRegisterDetail;
import com.brarotro.quikwallet.ui.home.HomeActivity;
import com.brarotro.quikwallet.ui.userauthenticate.signup.setmpin.SetMpinFragment;

import io.reactivex.functions.Consumer;

import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import app.util.ViewExtensions;
import kotlinx.coroutines.Dispatchers;


import kotlin.jvm.internal.Intrinsics;

public final class SetMpinListener implements Consumer, Observer{

    /**
     * As a Consumer, 0 selects the first-field handler and any other value the confirm-field
     * handler. As an Observer, 2 selects submit, 3 the error alert and any other value the finish
     * handler.
     */
    public final int type;
    /**
     * The screen whose binding, view models and registration fields every handler reads and
     * writes.
     */
    public final SetMpinFragment fragment;

    public SetMpinListener(SetMpinFragment fragment, int type){
        this.type = type;
        this.fragment = fragment;
    }
    /**
     * The emitted value is cast to CharSequence, so this instance must only be subscribed to
     * text-change streams.
     */
    @Override
    public void accept(Object charSequence) {
        switch (type) {
            case 0:
                mobileChange(fragment, (CharSequence) charSequence);
                break;
            default:
                verifyChange(fragment, (CharSequence) charSequence);
                break;
        }
    }

    /**
     * Types 2 and default expect a Boolean and type 3 a String, but neither Boolean handler reads
     * the value itself.
     */
    @Override
    public void onChanged(Object o) {
        switch (type) {
            case 2:
                confirmMpin(fragment, (Boolean) o);
                break;
            case 3:
                showAlert(fragment, (String) o);
                break;
            default:
                fetchMobileResponse(fragment, (Boolean) o);
                break;
        }
    }

    /**
     * The nested checks run in a fixed order: first field not blank, confirm field not blank,
     * first field a valid MPIN, confirm field a valid MPIN, then the two equal. The first failing
     * check stops the rest and leaves mPinAcceptable false, so nothing is submitted. Each check
     * gets the field's own TextInputLayout.
     */
    private static void confirmMpin(SetMpinFragment fragment, Boolean result) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        boolean mPinAcceptable = false;

        FormValidator sharedViewModel = fragment.getSharedViewModel();

        PinEntryEditText otpEdit = ((MobileNumberBaseBinding)fragment.getBinding()).otpEdit;
        Intrinsics.checkNotNullExpressionValue(otpEdit,"binding.newPinEdt");

        TextInputLayout textInputLayout = ((MobileNumberBaseBinding)fragment.getBinding()).otpInputLayout;
        Intrinsics.checkNotNullExpressionValue(textInputLayout,"binding.newpinTl");

        // both pins must be non-blank, valid MPINs and equal to each other
        if (sharedViewModel.validateNotBlank(otpEdit, textInputLayout)) {
            FormValidator sharedViewModel11 = fragment.getSharedViewModel();
            PinEntryEditText verifyEdit2 = ((MobileNumberBaseBinding)fragment.getBinding()).otpConfirmEdit;
            Intrinsics.checkNotNullExpressionValue(verifyEdit2,"binding.verifyEdt");

            // The confirm field's layout is mobileInputLayout, and the same pairing is repeated in
            // every later check.
            TextInputLayout verifyTl2 = ((MobileNumberBaseBinding)fragment.getBinding()).mobileInputLayout;
            Intrinsics.checkNotNullExpressionValue(verifyTl2,"binding.verifyTl");

            if (sharedViewModel11.validateNotBlank(verifyEdit2, verifyTl2)) {
                FormValidator sharedViewModel12 = fragment.getSharedViewModel();
                PinEntryEditText newPinEdt = ((MobileNumberBaseBinding)fragment.getBinding()).otpEdit;
                Intrinsics.checkNotNullExpressionValue(newPinEdt,"binding.newPinEdt");

                TextInputLayout newPinTl = ((MobileNumberBaseBinding)fragment.getBinding()).otpInputLayout;

                Intrinsics.checkNotNullExpressionValue(newPinTl,"binding.newpinTl");

                // The format checks run only once both fields are non-blank.
                if (sharedViewModel12.validateMpin(newPinEdt, newPinTl)) {
                    FormValidator sharedViewModel13 = fragment.getSharedViewModel();
                    PinEntryEditText verifyEdt = ((MobileNumberBaseBinding)fragment.getBinding()).otpConfirmEdit;
                    Intrinsics.checkNotNullExpressionValue(verifyEdt,"binding.verifyEdt");

                    TextInputLayout verifyTl = ((MobileNumberBaseBinding)fragment.getBinding()).mobileInputLayout;
                    Intrinsics.checkNotNullExpressionValue(verifyTl,"binding.verifyTl");

                    if (sharedViewModel13.validateMpin(verifyEdt, verifyTl)) {
                        FormValidator sharedViewModel14 = fragment.getSharedViewModel();
                        PinEntryEditText newPinEditText = ((MobileNumberBaseBinding)fragment.getBinding()).otpEdit;
                        Intrinsics.checkNotNullExpressionValue(newPinEditText,"binding.newPinEdt");
                        TextInputLayout newPinTextInputLayout = ((MobileNumberBaseBinding)fragment.getBinding()).otpInputLayout;
                        Intrinsics.checkNotNullExpressionValue(newPinTextInputLayout,"binding.newpinTl");
                        PinEntryEditText verifyPinEditText = ((MobileNumberBaseBinding)fragment.getBinding()).otpConfirmEdit;
                        Intrinsics.checkNotNullExpressionValue(verifyPinEditText,"binding.verifyEdt");
                        TextInputLayout verifyPinTextInputLayout = ((MobileNumberBaseBinding)fragment.getBinding()).mobileInputLayout;
                        Intrinsics.checkNotNullExpressionValue(verifyPinTextInputLayout,"binding.verifyTl");
                        // the last argument keeps its default value (mask 16)
                        mPinAcceptable = FormValidator.validatePinMatch$default(sharedViewModel14, newPinEditText, newPinTextInputLayout, verifyPinEditText, verifyPinTextInputLayout, false, 16);
                    }
                }
            }
        }

        if (mPinAcceptable) {
            // After the match check, the confirm field's text equals the first field's, so either
            // field would give the same PIN.
            String mPin = String.valueOf(((MobileNumberBaseBinding)fragment.getBinding()).otpConfirmEdit.getText());
            UserRegisterDetail userRegisterDetail = fragment.registerData;
            // registerData must already be set on the fragment; otherwise this throws
            // UninitializedPropertyAccessException under the name mRegisterData.
            if (userRegisterDetail == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mRegisterData");
                throw null;
            }
            userRegisterDetail.setMpin(mPin);
            ((MobileNumberBaseBinding)fragment.getBinding()).llContainer.setVisibility(View.GONE);
            TransitionManager.beginDelayedTransition(((MobileNumberBaseBinding)fragment.getBinding()).root);

            // Both PIN fields are disabled and the action container is hidden so the PIN cannot
            // change while the request runs; showAlert undoes all three steps.
            FormValidator sharedViewModel141 = fragment.getSharedViewModel();
            PinEntryEditText newPinEditText1 = ((MobileNumberBaseBinding)fragment.getBinding()).otpEdit;
            Intrinsics.checkNotNullExpressionValue(newPinEditText1,"binding.newPinEdt");
            sharedViewModel141.disableView(newPinEditText1);

            FormValidator sharedViewModel142 = fragment.getSharedViewModel();
            PinEntryEditText verifyPinEditText2 = ((MobileNumberBaseBinding)fragment.getBinding()).otpConfirmEdit;
            Intrinsics.checkNotNullExpressionValue(verifyPinEditText2,"binding.verifyEdt");
            sharedViewModel142.disableView(verifyPinEditText2);

            ((MobileNumberBaseBinding)fragment.getBinding()).progressBar.show();
            // An existing customer updates the PIN by customerId, while a new registration sends
            // registerData together with the forceRegister flag.
            if (fragment.isExistingCustomer) {

                SetMpinViewModel viewModel = fragment.getViewModel();
                UserRegisterDetail userRegisterDetail1 = fragment.registerData;
                if (userRegisterDetail1 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mRegisterData");
                    throw null;
                }
                String customerId = fragment.customerId;
                // A null customerId throws here, before any background work is launched.
                Intrinsics.checkNotNullParameter(customerId, "customerId");
                // Each press creates its own scope on the IO dispatcher, so the UI is never
                // touched from this launch directly.
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateMpinCoroutine(viewModel, userRegisterDetail1, customerId, null));
            } else {
                SetMpinViewModel viewModel1 = fragment.getViewModel();
                UserRegisterDetail setMpinData = fragment.registerData;
                if (setMpinData == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mRegisterData");
                    throw null;
                }
                boolean forceRegister = fragment.forceRegister;
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetMpinCoroutine(viewModel1, setMpinData, forceRegister, null));
            }

        }
    }

    /**
     * Called on each change to the first PIN field.
     */
    private static void mobileChange(BaseFragment fragment, CharSequence text)
    {
        Intrinsics.checkNotNullParameter(fragment, "this$0");

        // For example, null, "" and "   " all give false, while "1" gives true.
        boolean enabled = !(text == null || StringsKt.isBlank(text));

        FormValidator sharedViewModel = fragment.getSharedViewModel();
        AppCompatButton appCompatButton = ((MobileNumberBaseBinding)fragment.getBinding()).btnAction;
        Intrinsics.checkNotNullExpressionValue(appCompatButton,"binding.btnAction");

            LinearLayout linearLayout = ((MobileNumberBaseBinding)fragment.getBinding()).llContainer;
        Intrinsics.checkNotNullExpressionValue(linearLayout,"binding.btnActionLl");

        // The enabled flag goes to applyEnabledState together with the button, its container and
        // the progress bar.
        sharedViewModel.applyEnabledState(enabled, appCompatButton, linearLayout, ((MobileNumberBaseBinding)fragment.getBinding()).progressBar);
        ((MobileNumberBaseBinding)fragment.getBinding()).otpInputLayout.setError(null);
        // Once at least four characters are typed, for example "1234", focus jumps to the confirm
        // field; "123" leaves focus where it is.
        if (text.length() >= 4) {
            ((MobileNumberBaseBinding)fragment.getBinding()).otpConfirmEdit.requestFocus();
        }
    }

    /**
     * Mirrors mobileChange for the confirm field, but at four or more characters it closes the
     * keyboard instead of moving focus.
     */
    private static void verifyChange(SetMpinFragment fragment, CharSequence text) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        boolean enabled = !(text == null || StringsKt.isBlank(text));

        FormValidator sharedViewModel = fragment.getSharedViewModel();
        AppCompatButton appCompatButton = ((MobileNumberBaseBinding)fragment.getBinding()).btnAction;
        Intrinsics.checkNotNullExpressionValue(appCompatButton,"binding.btnAction");

        LinearLayout linearLayout = ((MobileNumberBaseBinding)fragment.getBinding()).llContainer;
        Intrinsics.checkNotNullExpressionValue(linearLayout,"binding.btnActionLl");

        sharedViewModel.applyEnabledState(enabled, appCompatButton, linearLayout, ((MobileNumberBaseBinding)fragment.getBinding()).progressBar);
        ((MobileNumberBaseBinding)fragment.getBinding()).mobileInputLayout.setError(null);
        if (text.length() >= 4) {

            androidx.fragment.app.FragmentActivity activity = fragment.getActivity();
            // getActivity returns null when the fragment is detached, and in that case the
            // keyboard step is skipped.
            if (activity != null) {
                ViewExtensions.hideKeyboard(activity);
            }
        }

    }

    /**
     * Runs on the success event and ends the flow whatever Boolean arrives.
     */
    private static void fetchMobileResponse(SetMpinFragment fragment, Boolean result) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        ((MobileNumberBaseBinding)fragment.getBinding()).progressBar.hide();

            Activity activity = fragment.getActivity();
        // If the fragment is detached, only the progress bar is hidden and no navigation happens.
        if (activity != null) {
            activity.finish();
            Intent intent = new Intent(activity, HomeActivity.class);
            // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK
            intent.addFlags(268468224);
            // The "register" value under "login" tells HomeActivity how the user arrived.
            intent.putExtra("login", "register");
            activity.startActivity(intent);
            activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }

    /**
     * Runs with a server error message and reverses the lock-down done by confirmMpin, so the user
     * can correct the PIN and try again.
     */
    private static void showAlert(BaseFragment fragment, String message) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        // A duration of 0 is Snackbar.LENGTH_LONG.
        Snackbar.make(((MobileNumberBaseBinding)fragment.getBinding()).root, message, 0).show();
        TransitionManager.beginDelayedTransition(((MobileNumberBaseBinding)fragment.getBinding()).root);
        ((MobileNumberBaseBinding)fragment.getBinding()).llContainer.setVisibility(View.VISIBLE);
        FormValidator sharedViewModel2 = fragment.getSharedViewModel();
        PinEntryEditText newPinEditText = ((MobileNumberBaseBinding)fragment.getBinding()).otpEdit;
        Intrinsics.checkNotNullExpressionValue(newPinEditText,"binding.newPinEdt");
        sharedViewModel2.enableView(newPinEditText);

        FormValidator sharedViewModel3 = fragment.getSharedViewModel();
        PinEntryEditText pinEntryEditText = ((MobileNumberBaseBinding)fragment.getBinding()).otpConfirmEdit;
        Intrinsics.checkNotNullExpressionValue(pinEntryEditText,"binding.verifyEdt");
        sharedViewModel3.enableView(pinEntryEditText);
        ((MobileNumberBaseBinding)fragment.getBinding()).progressBar.hide();
    }
}
