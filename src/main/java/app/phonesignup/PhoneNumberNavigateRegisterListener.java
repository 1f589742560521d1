package app.phonesignup;

import com.brarotro.quikwallet.ui.userauthenticate.signup.phonenumber.PhoneNumberFragment;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * OK action of the sign-up snackbar for a number that cannot be registered in PhoneNumberObserver:
 * goes back, as the other two snackbars' OK does.
 */
public final class PhoneNumberNavigateRegisterListener extends Lambda implements Function1 {
    public final PhoneNumberFragment fragment;

    public PhoneNumberNavigateRegisterListener(PhoneNumberFragment phoneNumberFragment) {
        super(1);
        this.fragment = phoneNumberFragment;
    }

    @Override
    public Object invoke(Object view) {
        androidx.navigation.fragment.NavHostFragment.findNavController(this.fragment).popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}
