/*
 * Handles PIN-entry events for one fragment, with kind choosing the branch in both onChanged and
 * accept. In onChanged, kind 0 shows a generic error snackbar on a true flag, and any other kind
 * checks both PIN fields and, if they pass, hides the entry and launches the request coroutine. In
 * accept, kind 2 handles text changes in the first PIN field, and any other kind handles the
 * second. Every branch reads the fragment's PinEntryBinding and uses its shared FormValidator for
 * checks and tint colours.
 */
package app.sollarix;

import app.databinding.PinEntryBinding;
import app.ui.FormValidator;
import app.util.ViewExtensions;
import utils.SnackbarUtils;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import android.app.Activity;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.Observer;

import com.google.android.material.textfield.TextInputLayout;
import com.brarotro.quikwallet.R;
import com.brarotro.quikwallet.customui.otpview.PinEntryEditText;
import com.brarotro.quikwallet.ui.userauthenticate.signin.loginbympin.forgotmpin.sollarix.SollaRixFragment;

import io.reactivex.functions.Consumer;

import kotlin.text.StringsKt;

import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.internal.MainDispatcherLoader;

/**
 * One observer class serves several callbacks, with kind choosing the behaviour. Each instance is
 * bound to a single sollaRixFragment.
 */
public final class SollaRixObserver implements Observer, Consumer {
    /**
     * onChanged separates 0 from everything else, while accept separates 2 from everything else,
     * so one value can pick different roles in the two methods.
     */
    public  final int kind;
    public   final  SollaRixFragment fragment ;

   public SollaRixObserver( SollaRixFragment sollaRixFragment, int kind) {
        this.kind = kind;
        this.fragment = sollaRixFragment;
    }

    @Override
    public void onChanged(Object obj) {
        switch (this.kind) {
            case 0 :
                SollaRixFragment sollaRixFragment =  this.fragment;
                Boolean it = (Boolean) obj;
                // A null or false value does nothing. The snackbar appears only for true, and only
                // while getActivity() returns an activity.
                if (it != null && it.booleanValue()) {
                    Activity activity = sollaRixFragment.getActivity();
                    if (activity != null) {
                        String string = activity.getString(R.string.error_internet_something_wrong);
                        if (string != null) {
                            ConstraintLayout mainLayout = ((PinEntryBinding) sollaRixFragment.getBinding()).secondContainer;
                            // The snackbar goes on the second container, with duration -1, the
                            // login_btn colour as tint and SnackbarShowLambda as its callback,
                            // which adds nothing.
                            SnackbarUtils.showSnackbar(
                                    mainLayout,
                                    string,
                                    -1,
                                    sollaRixFragment.getResources().getColor(R.color.login_btn),
                                    SnackbarShowLambda.instance);
                        }
                    }

                    return;
                }
                return;

            default :
                    SollaRixFragment sollaRixFragment5 = this.fragment;
                    {
                        // z turns true only if all five checks pass in order: both PINs non-blank,
                        // both valid MPINs, then a match. The first failure skips the rest.
                        boolean z = false;

                        PinEntryEditText pinEntryEditText = (PinEntryEditText) ((PinEntryBinding) sollaRixFragment5.getBinding()).firstPinInput;
                        TextInputLayout textInputLayout = (TextInputLayout) ((PinEntryBinding) sollaRixFragment5.getBinding()).firstPinLayout;
                        if (sollaRixFragment5.getSharedViewModel().validateNotBlank(pinEntryEditText, textInputLayout)) {
                            PinEntryEditText pinEntryEditText2 = (PinEntryEditText) ((PinEntryBinding) sollaRixFragment5.getBinding()).secondPinInput;
                            TextInputLayout textInputLayout2 = (TextInputLayout) ((PinEntryBinding) sollaRixFragment5.getBinding()).secondPinLayout;
                            if (sollaRixFragment5.getSharedViewModel().validateNotBlank(pinEntryEditText2, textInputLayout2)) {
                                PinEntryEditText pinEntryEditText3 = (PinEntryEditText) ((PinEntryBinding) sollaRixFragment5.getBinding()).firstPinInput;
                                TextInputLayout textInputLayout3 = (TextInputLayout) ((PinEntryBinding) sollaRixFragment5.getBinding()).firstPinLayout;
                                if (sollaRixFragment5.getSharedViewModel().validateMpin(pinEntryEditText3, textInputLayout3)) {
                                    PinEntryEditText pinEntryEditText4 = (PinEntryEditText) ((PinEntryBinding) sollaRixFragment5.getBinding()).secondPinInput;
                                    TextInputLayout textInputLayout4 = (TextInputLayout) ((PinEntryBinding) sollaRixFragment5.getBinding()).secondPinLayout;
                                    if (sollaRixFragment5.getSharedViewModel().validateMpin(pinEntryEditText4, textInputLayout4)) {
                                        FormValidator sharedViewModel = sollaRixFragment5.getSharedViewModel();
                                        PinEntryEditText pinEntryEditText5 = (PinEntryEditText) ((PinEntryBinding) sollaRixFragment5.getBinding()).firstPinInput;
                                        TextInputLayout textInputLayout5 = (TextInputLayout) ((PinEntryBinding) sollaRixFragment5.getBinding()).firstPinLayout;
                                        PinEntryEditText pinEntryEditText6 = (PinEntryEditText) ((PinEntryBinding) sollaRixFragment5.getBinding()).secondPinInput;
                                        TextInputLayout textInputLayout6 = (TextInputLayout) ((PinEntryBinding) sollaRixFragment5.getBinding()).secondPinLayout;
                                        // mask 16 leaves the last flag at its default value
                                        if (FormValidator.validatePinMatch$default(sharedViewModel, pinEntryEditText5, textInputLayout5, pinEntryEditText6, textInputLayout6, false, 16)) {
                                            z = true;
                                        }
                                    }
                                }
                            }
                        }
                        // Focus is cleared and requested on each input in turn, so it ends on the
                        // second PIN input before the entry is hidden and the keyboard is
                        // dismissed.
                        if (z) {
                            ((PinEntryEditText) ((PinEntryBinding) sollaRixFragment5.getBinding()).firstPinInput).clearFocus();
                            ((PinEntryEditText) ((PinEntryBinding) sollaRixFragment5.getBinding()).firstPinInput).requestFocus();
                            ((PinEntryEditText) ((PinEntryBinding) sollaRixFragment5.getBinding()).secondPinInput).clearFocus();
                            ((PinEntryEditText) ((PinEntryBinding) sollaRixFragment5.getBinding()).secondPinInput).requestFocus();
                            sollaRixFragment5.hidePinEntry();
                            androidx.fragment.app.FragmentActivity activity = sollaRixFragment5.getActivity();
                            if (activity != null) {
                                ViewExtensions.hideKeyboard(activity);
                            }

                            // The request coroutine runs on the main dispatcher in the view
                            // lifecycle scope, so destroying the fragment's view cancels it. It
                            // receives the fragment and a null continuation.
                            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(sollaRixFragment5.getViewLifecycleOwner()), Dispatchers.getMain(), CoroutineStart.DEFAULT, new SollaRixRequestCoroutine(sollaRixFragment5, null));
                        }

                        return;
                    }
        }
    }

    @Override
    public void accept(Object obj) {
        switch (this.kind) {
            case 2:
                    SollaRixFragment sollaRixFragment5 = this.fragment;
                    // obj is the current text of the first PIN field.
                    CharSequence charSequence = (CharSequence) obj;
                    // The button is enabled only when the text is non-null and StringsKt.h returns
                    // false for it.
                    sollaRixFragment5.setButtonEnabled(!(charSequence == null || StringsKt.isBlank(charSequence)));
                    ((TextInputLayout) ((PinEntryBinding) sollaRixFragment5.getBinding()).firstPinLayout).setError(null);
                    // Resets the first field's PIN lines to normalTint after any earlier error
                    // tint, alongside clearing the layout's error above.
                    FormValidator sharedViewModel = sollaRixFragment5.getSharedViewModel();
                    PinEntryEditText pinEntryEditText3 = (PinEntryEditText) ((PinEntryBinding) sollaRixFragment5.getBinding()).firstPinInput;
                    pinEntryEditText3.setPinLineColors(sharedViewModel.normalTint);
                    // Reaching exactly four characters moves focus to the second PIN input. For
                    // example, "1234" moves focus, while "123" leaves it in place.
                    if (charSequence.length() == 4) {
                        ((PinEntryEditText) ((PinEntryBinding) sollaRixFragment5.getBinding()).secondPinInput).requestFocus();
                        return;
                    }

                    return;

            default:
                // Handles the second PIN field. Unlike kind 2, it does not clear the layout's
                // error text.
                SollaRixFragment sollaRixFragment4 = this.fragment;
                CharSequence charSequence2 = (CharSequence)obj;
                // The button follows the blankness of the text: "12" enables it, while an empty or
                // all-space value disables it.
                sollaRixFragment4.setButtonEnabled(!(charSequence2 == null || StringsKt.isBlank(charSequence2)));
                FormValidator sharedViewModel2 = sollaRixFragment4.getSharedViewModel();
                PinEntryEditText pinEntryEditText4 = (PinEntryEditText) ((PinEntryBinding) sollaRixFragment4.getBinding()).secondPinInput;
                pinEntryEditText4.setPinLineColors(sharedViewModel2.normalTint);
                // Four characters in the second field hides the keyboard, and only while an
                // activity is attached; no focus change follows.
                if (charSequence2.length() == 4) {
                    androidx.fragment.app.FragmentActivity activity = sollaRixFragment4.getActivity();
                    if (activity != null) {
                        ViewExtensions.hideKeyboard(activity);
                    }
                    return;
                }
        }
    }
}
