/*
 * Handles a dialog button press on the profile screen, choosing the action from the which value
 * fixed at construction rather than from the clicked button index. Value 0 turns on fingerprint
 * authentication in the view model's preferences, 1 unchecks the fragment's toggle switch, and any
 * other value clears the session and relaunches the splash screen.
 */
package ui.profile;

import app.databinding.SwitchSettingsBaseBinding;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;

import app.base.BaseFragment;

import com.brarotro.quikwallet.R;
import com.brarotro.quikwallet.ui.profile.ProfileFragment;
import com.brarotro.quikwallet.ui.splash.SplashActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileDialogClickListener implements DialogInterface.OnClickListener {
    public final int which;
    public final ProfileFragment fragment;

    public ProfileDialogClickListener(ProfileFragment fragment, int which) {
        this.which = which;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.which) {
            case 0:
                // Enable fingerprint authentication
                ProfileFragment fragment = this.fragment;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                fragment.getViewModel().localRepository.setFingerprintAuth(true);
                return;
            case 1:
                // Reset the settings switch
                BaseFragment fragment2 = this.fragment;
                Intrinsics.checkNotNullParameter(fragment2, "this$0");
                ((SwitchSettingsBaseBinding) fragment2.getBinding()).toggleSwitch.setChecked(false);
                return;
            default:
                // Clear the session and restart from the splash screen
                ProfileFragment fragment3 = this.fragment;
                Intrinsics.checkNotNullParameter(fragment3, "this$0");
                fragment3.getViewModel().localRepository.clearSession();
                Activity activity = fragment3.getActivity();
                // The session is cleared even when the fragment has no activity; in that case no
                // navigation happens.
                if (activity != null) {
                    // The profile activity is finished before the splash screen starts, and the
                    // task-clearing flag leaves nothing behind it for back navigation.
                    activity.finish();
                    Intent intent = new Intent(activity, SplashActivity.class);
                    // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK
                    intent.addFlags(268468224);
                    activity.startActivity(intent);
                    activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                    return;
                }
                return;
        }
    }

}
