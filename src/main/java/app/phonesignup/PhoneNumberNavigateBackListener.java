package app.phonesignup;

import com.brarotro.quikwallet.ui.userauthenticate.signup.phonenumber.PhoneNumberFragment;

import vc.l_2;

import wc.j_2;

/**
 * OK action of the not-registered snackbar in PhoneNumberObserver. The clicked view passed to
 * invoke is not used.
 */
public final class PhoneNumberNavigateBackListener extends j_2 implements l_2 {
    public final PhoneNumberFragment fragment;

    public PhoneNumberNavigateBackListener(PhoneNumberFragment phoneNumberFragment) {
        super(1);
        this.fragment = phoneNumberFragment;
    }

    @Override
    public Object invoke(Object view) {
        e.b_2.r(this.fragment).p();
        return lc.j_2.a;
    }
}
