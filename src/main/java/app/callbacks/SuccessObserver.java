/*
 * On the fragment's event, pops the back stack to home or to profile, chosen by the fragment's
 * resultCode.
 */
package app.callbacks;

import androidx.lifecycle.Observer;
import androidx.navigation.fragment.NavHostFragment;

import com.brarotro.quikwallet.R;
import com.brarotro.quikwallet.ui.home.ui.success.SuccessFragment;

import kotlin.jvm.internal.Intrinsics;

/**
 * Observer for SuccessFragment's event: returns to home or to profile.
 * Its body is kind 19 of CallbackDispatcher, moved here so that it builds without that
 * class's library parts.
 */
public final class SuccessObserver implements Observer<Object> {
    /**
     * Only 19 acts; any other kind ignores the event.
     */
    public final int kind;
    public final Object target;

    public SuccessObserver(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public void onChanged(Object obj) {
        switch (this.kind) {
            case 19:
                // The event value is never read; resultCode is read from the fragment when the
                // event fires.
                SuccessFragment successFragment = (SuccessFragment) this.target;
                Intrinsics.checkNotNullParameter(successFragment, "this$0");
                // A resultCode of 1 returns to home. Any other value returns to profile.
                if (successFragment.resultCode != 1) {
                    // With inclusive false, the target stays and everything above it is popped. If
                    // the target is not on the stack, nothing is popped and the false result is
                    // ignored.
                    NavHostFragment.findNavController(successFragment).popBackStack(R.id.profile_fragment, false);
                    break;
                } else {
                    NavHostFragment.findNavController(successFragment).popBackStack(R.id.home_fragment, false);
                    break;
                }
        }
    }
}
