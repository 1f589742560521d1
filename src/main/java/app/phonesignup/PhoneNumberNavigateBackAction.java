package app.phonesignup;

import com.brarotro.quikwallet.ui.userauthenticate.signup.phonenumber.PhoneNumberFragment;

import vc.l_2;

import wc.j_2;

/**
 * OK action of the already-registered snackbar in PhoneNumberObserver. Its body is the same as
 * PhoneNumberNavigateBackListener.
 */
public final class PhoneNumberNavigateBackAction extends j_2 implements l_2 {
    public final PhoneNumberFragment fragment;

    public PhoneNumberNavigateBackAction(PhoneNumberFragment phoneNumberFragment) {
        super(1);
        this.fragment = phoneNumberFragment;
    }

    @Override
    public Object invoke(Object view) {
        e.b_2.r(this.fragment).p();
        return lc.j_2.a;
    }
}
