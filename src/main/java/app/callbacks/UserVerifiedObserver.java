/*
 * When the fragment's status event fires, reads its redirectDestination and navigates to profile
 * or home.
 */
package app.callbacks;

import androidx.lifecycle.Observer;
import androidx.navigation.fragment.NavHostFragment;

import com.brarotro.quikwallet.R;
import com.brarotro.quikwallet.ui.userverified.UserVerifiedFragment;

import kotlin.jvm.internal.Intrinsics;

/**
 * Observer for UserVerifiedFragment's status event: opens profile or home.
 * Its body is kind 21 of CallbackDispatcher, moved here so that it builds without that
 * class's library parts.
 */
public final class UserVerifiedObserver implements Observer<Object> {
    public final int kind;
    public final Object target;

    public UserVerifiedObserver(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public void onChanged(Object obj) {
        switch (this.kind) {
            // This is the only branch, so every kind runs the same code.
            default:
                UserVerifiedFragment userVerifiedFragment = (UserVerifiedFragment) this.target;
                Intrinsics.checkNotNullParameter(userVerifiedFragment, "this$0");
                // Read when the event fires, not when the observer is made, so a later change to
                // the field is seen.
                Integer num = userVerifiedFragment.redirectDestination;
                // Destination 3 opens profile. Null or any other value opens home.
                if (num != null && num.intValue() == 3) {
                    // This is a forward navigation with no arguments or options, so the fragment
                    // stays below the new destination on the back stack.
                    NavHostFragment.findNavController(userVerifiedFragment).navigate(R.id.profile_fragment, null, null);
                    break;
                } else {
                    NavHostFragment.findNavController(userVerifiedFragment).navigate(R.id.home_fragment, null, null);
                    break;
                }
        }
    }
}
