/*
 * Saves the user's fingerprint choice from a dialog button through the home screen's view model,
 * with one instance per button and mode fixing whether saveFingerprintSetting receives true or
 * false.
 */
package app.home.async;

import android.content.DialogInterface;

import com.brarotro.quikwallet.ui.home.HomeActivity;

import kotlin.jvm.internal.Intrinsics;

public final class HomeDialogClickListener implements DialogInterface.OnClickListener {
    // 0 reports a positive choice to the view model, any other value a negative one
    public final int mode;
    public final HomeActivity activity;

    public HomeDialogClickListener(HomeActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    /**
     * Both the dialog and the index of the pressed button are ignored, so the outcome depends only
     * on the mode given at construction.
     */
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (mode) {
            case 0: {
                HomeActivity activity = this.activity;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.getViewModel().saveFingerprintSetting(true);
                return;
            }
            default: {
                HomeActivity activity = this.activity;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.getViewModel().saveFingerprintSetting(false);
                return;
            }
        }
    }
}
