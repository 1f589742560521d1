/*
 * A Kotlin one-argument function object: invoke ignores its argument, pops the navigation back
 * stack of the stored fragment and returns Unit. PhoneNumberObserver binds its invoke as the OK
 * action of its not-registered snackbars.
 */
package app.phonesignup;

import com.brarotro.quikwallet.ui.userauthenticate.signup.phonenumber.PhoneNumberFragment;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class PhoneNumberNavigateBackListener extends Lambda implements Function1 {
    public final PhoneNumberFragment fragment;

    public PhoneNumberNavigateBackListener(PhoneNumberFragment phoneNumberFragment) {
        super(1);
        this.fragment = phoneNumberFragment;
    }

    @Override
    public Object invoke(Object view) {
        androidx.navigation.fragment.NavHostFragment.findNavController(this.fragment).popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}
