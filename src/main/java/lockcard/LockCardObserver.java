/*
 * Reacts to Boolean LiveData values for the lock-card fragment, with the constructor flag choosing
 * the reaction. Flag 0 shows a short error snackbar on the fragment's root layout when the value
 * is true. Every other flag pops the navigation back stack to the gpr_card_fragment destination,
 * whatever the value.
 */
package lockcard;

import android.app.Activity;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;
import androidx.navigation.fragment.FragmentKt;

import com.google.android.material.snackbar.Snackbar;
import com.brarotro.quikwallet.R;
import com.brarotro.quikwallet.ui.profile.cards.lockcard.LockCardFragment;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import utils.SnackbarUtils;

public final class LockCardObserver implements Observer {

    private final int mode;
    private final LockCardFragment fragment;

    public LockCardObserver(LockCardFragment fragment, int flag) {
        this.mode = flag;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object b) {
        switch (this.mode) {
            case 0:
                final Boolean it = (Boolean) b;
                final LockCardFragment fragment = this.fragment;

                int defaultTabIndex = fragment.defaultTabIndex;

                Function1 function1 = LockCardSnackbarAction.instance;

                // Null and false do nothing; the message is read from the fragment's activity, so
                // nothing shows while the fragment is detached.
                if (it != null && it == true) {
                    Activity activity = fragment.getActivity();
                    if (activity != null) {
                        String message = activity.getString(R.string.error_internet_something_wrong);
                        if (message != null) {
                            ConstraintLayout layout = fragment.getBinding().rootLayout;
                            Intrinsics.checkNotNullExpressionValue(layout, "binding.innerCl");
                            // The shared no-op action is passed as the snackbar setup block, so
                            // only the text, length and colour shape the snackbar.
                            SnackbarUtils.showSnackbar(layout, message, Snackbar.LENGTH_SHORT, fragment.getResources().getColor(R.color.login_btn), function1);
                        }
                    }
                }

                break;

            default:
                LockCardFragment fragment1 = this.fragment;
                Boolean isBlocked = (Boolean) b;
                Intrinsics.checkNotNullParameter(fragment1, "this$0");
                // With inclusive false, the entries above gpr_card_fragment are removed and that
                // destination stays on top.
                FragmentKt.findNavController(fragment1).popBackStack(R.id.gpr_card_fragment, false);
        }
    }
}
