/*
 * Turns a true Boolean event from UserRegisterFragment into navigation to the phone-number screen
 * with a "doSign" flag taken from kind; the fragment is used only to find its NavController when
 * the event arrives.
 */
package userregister;

import androidx.core.os.BundleKt;
import androidx.lifecycle.Observer;
import androidx.navigation.fragment.NavHostFragment;

import com.brarotro.quikwallet.R;
import com.brarotro.quikwallet.ui.userauthenticate.userregister.UserRegisterFragment;

import kotlin.Pair;

/**
 * Sign in (kind 0) or sign up (kind 1) chosen on UserRegisterFragment: both go on to the phone
 * number screen, which learns which of the two through its "doSign" argument.
 */
public final class RegisterNavigationObserver implements Observer<Boolean> {
    public final int kind;
    public final UserRegisterFragment fragment;

    public RegisterNavigationObserver(UserRegisterFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Boolean value) {
        // Null and false are ignored, so only a true value navigates.
        if (value == null || !value) {
            return;
        }
        // Kind 0 gives doSign true; kind 1, or any other number, gives false.
        boolean doSign = this.kind == 0;
        NavHostFragment.findNavController(this.fragment).navigate(R.id.action_to_phone_number,
                BundleKt.bundleOf(new Pair<>("doSign", doSign)), null);
    }
}
