/*
 * Drives the MPIN login screen by acting as an RxJava Consumer of the typed PIN and as a LiveData
 * Observer whose behaviour is fixed by the type given at construction. accept() works the same for
 * every type. It copies the fragment's phone number into the view model and enables or disables
 * the primary button through the shared view model. Once four or more characters are typed, it
 * hides the keyboard and posts TRUE to loginSuccess. onChanged() then branches on type: it handles
 * the login result, shows an offline message, or navigates to OTP verification or back to password
 * login, passing the phone number along.
 */
package app.login2;

import app.databinding.PinEntryBaseBinding;

import android.app.Activity;
import android.os.Bundle;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.Observer;

import app.util.ViewExtensions;
import utils.SnackbarUtils;
import androidx.core.os.BundleKt;
import androidx.navigation.fragment.NavHostFragment;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;


import com.brarotro.quikwallet.R;
import com.brarotro.quikwallet.ui.userauthenticate.signin.loginbympin.LoginByMpinFragment;

import kotlin.text.StringsKt;

import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.internal.MainDispatcherLoader;

import kotlin.Pair;

import kotlin.jvm.internal.Intrinsics;

public final class LoginByMpinObserver implements io.reactivex.functions.Consumer, Observer {
    /**
     * Selects the onChanged branch: 1 is the offline message, 2 is OTP navigation, 3 is the return
     * to password login, and any other value handles the login result.
     */
    public final int type;
    public final LoginByMpinFragment fragment;


    public LoginByMpinObserver(LoginByMpinFragment fragment,int type){
        this.type=type;
        this.fragment=fragment;
    }


    @Override
    public void accept(Object obj){
        LoginByMpinFragment this$0=fragment;
        CharSequence charSequence=(CharSequence) obj;
        Intrinsics.checkNotNullParameter(this$0, "this$0");

        CharSequence mPin = charSequence;

        // The PIN counts as complete only if it is non-null, not all whitespace and exactly four
        // characters long, so "1234" gives true and "    " gives false.
        boolean pinCheck = mPin != null && !StringsKt.isBlank(mPin) && mPin.length() == 4;

        // The phone number is copied on every keystroke, so the view model already holds it when
        // loginSuccess is posted.
        this$0.getViewModel().phoneNumber.set(this$0.phoneNumber);
        this$0.getSharedViewModel().applyEnabledState(pinCheck, ((PinEntryBaseBinding) this$0.getBinding()).primaryButton,
                ((PinEntryBaseBinding) this$0.getBinding()).containerLayout, ((PinEntryBaseBinding) this$0.getBinding()).progressBar);
        // This checks only the length and is separate from pinCheck, which controls the button
        // state.
        if (charSequence.length() >= 4) {
            FragmentActivity activity = this$0.getActivity();
            if (activity != null) {
                ViewExtensions.hideKeyboard(activity);
            }
            // postValue hands the value to the main thread, so this is valid wherever the Consumer
            // runs.
            this$0.getViewModel().loginSuccess.postValue(Boolean.TRUE);
        }
    }

    @Override
    public void onChanged(Object obj){
        // default is written first, but Java matches the numbered cases before it, so it runs only
        // for types other than 1, 2 and 3.
        switch(type){
            default:
                LoginByMpinFragment this$0=fragment;
                Boolean loginSuccess=(Boolean) obj;
                Intrinsics.checkNotNullParameter(this$0, "this$0");

                // A null value is ignored; any non-null result, TRUE or FALSE, hides the controls
                // and starts the handler.
                if(loginSuccess!=null) {

                    this$0.hideLoginControls();

                    // The coroutine runs in the view's lifecycle scope on the main dispatcher, so
                    // it is cancelled when the fragment's view is destroyed.
                    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this$0.getViewLifecycleOwner()), Dispatchers.getMain(),
                            CoroutineStart.DEFAULT,
                            new LoginMpinResultHandler(this$0, null));

                }
                return;

            case 1:
                LoginByMpinFragment this$1 = fragment;
                Boolean offline = (Boolean) obj;
                Intrinsics.checkNotNullParameter(this$1, "this$0");

                // Only a non-null TRUE shows the message; FALSE and null do nothing.
                if (offline != null && offline) {
                    Activity activity = this$1.getActivity();
                    if (activity != null) {
                        String string = activity.getString(R.string.error_internet_something_wrong);
                        if (string != null) {
                            ConstraintLayout constraintLayout = ((PinEntryBaseBinding) this$1.getBinding()).rootLayout;
                            Intrinsics.checkNotNullExpressionValue(constraintLayout, "binding.mainCl");
                            // A duration of -1 is Snackbar's short length, and the setup callback
                            // leaves the snackbar unchanged.
                            SnackbarUtils.showSnackbar(constraintLayout, string, -1, this$1.getResources().getColor(R.color.login_btn),
                                    SnackbarNoOpAction.INSTANCE);
                        }
                    }
                }
                return;

                case 2:
                    LoginByMpinFragment this$2 = fragment;
                    Intrinsics.checkNotNullParameter(this$2, "this$0");

                    // The phone number goes to the destination as the argument "phonenumber".
                    Bundle bundle = BundleKt.bundleOf(
                            new Pair<>("phonenumber", this$2.phoneNumber)
                    );


                    NavHostFragment.findNavController(this$2).navigate(R.id.action_verify_otp_mpin, bundle, null);
                    return;



                case 3:
                    LoginByMpinFragment this$3 = fragment;
                    Intrinsics.checkNotNullParameter(this$3, "this$0");

                    Bundle bundle2 = BundleKt.bundleOf(
                            new Pair<>("phonenumber", this$3.phoneNumber));


                    // This passes the same "phonenumber" argument as the OTP route.
                    NavHostFragment.findNavController(this$3).navigate(R.id.action_back_to_password_login, bundle2, null);
                    return;


        }

    }


}
