/*
 * Handles the profile screen's callbacks in one class. Kind 0 is the ActivityResult callback for
 * the MPIN screen; kinds 1 and 2 are LiveData observers for row taps and the fingerprint switch.
 * The tapped row's view id chooses a navigation action, a dialog, a snackbar or the MPIN launch.
 * The MPIN launch comes back through kind 0, which goes to the card request with the returned
 * token. Dialog buttons are handled by ProfileDialogClickListener with codes 0 to 2.
 */
package ui.profile;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.brarotro.quikwallet.AppController;
import com.brarotro.quikwallet.R;
import com.brarotro.quikwallet.model.DorteRaDetail;
import com.brarotro.quikwallet.ui.profile.ProfileFragment;

/**
 * One listener class for the profile screen; kind picks the role. 0 receives the result of the
 * MPIN screen (a verified MPIN opens the physical-card request), 1 observes the tapped row's id
 * and opens what the row names, and 2 observes the fingerprint switch turned by the user.
 */
public final class ProfileResultListener implements ActivityResultCallback<ActivityResult>, Observer {
    /**
     * Set once. onChanged treats 2 as the switch and every other value as a row-id observer.
     */
    public final int kind;
    public final ProfileFragment fragment;

    public ProfileResultListener(ProfileFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onActivityResult(ActivityResult result) {
        ProfileFragment fragment = this.fragment;
        ((AppController) fragment.requireActivity().getApplication()).started = false;
        Intent data = result.getData();
        // A cancelled result, or one without data, ends here without a message.
        if (result.getResultCode() != Activity.RESULT_OK || data == null) {
            return;
        }
        // status 1 carries the token of the verified MPIN, 3 a logout message, anything else an error
        switch (data.getIntExtra("status", 0)) {
            case 1:
                String authToken = data.getStringExtra("authToken");
                // Without a token nothing happens. The card request screen's arguments throw on a
                // missing or null auth_token, so navigating without one would fail.
                if (authToken != null) {
                    NavHostFragment.findNavController(fragment).navigate(ProfileFragmentDirections.actionRequestPhysicalCard(authToken));
                }
                return;
            case 3:
                String message = data.getStringExtra("message");
                // Without a message the logout is skipped and the result is dropped.
                if (message != null) {
                    fragment.getViewModel().logout(message);
                }
                return;
            default:
                fragment.showLoginSnackbar(snackbarParent(fragment), String.valueOf(data.getStringExtra("message")));
        }
    }

    @Override
    public final void onChanged(Object value) {
        ProfileFragment fragment = this.fragment;
        if (this.kind == 2) {
            // The value is cast straight to Boolean; a null value ends here without changing
            // anything.
            Boolean checked = (Boolean) value;
            if (checked == null) {
                return;
            }
            if (checked) {
                // Turning it on asks first; "Cancel" turns the switch back off.
                new AlertDialog.Builder(fragment.requireContext(), R.style.AlertDialogTheme)
                        .setTitle(R.string.profile_fingerprint_login)
                        .setMessage(R.string.profile_fingerprint_message)
                        .setCancelable(false)
                        .setPositiveButton(R.string.text_ok, new ProfileDialogClickListener(fragment, 0))
                        .setNegativeButton(R.string.profile_dialog_cancel, new ProfileDialogClickListener(fragment, 1))
                        .show();
            } else {
                // Turning the switch off needs no confirmation and is saved at once.
                fragment.getViewModel().localRepository.setFingerprintAuth(false);
            }
            return;
        }
        Integer id = (Integer) value;
        // The same listener may see a null value; it is ignored, and so is any id that matches no
        // row.
        if (id == null) {
            return;
        }
        NavController navController = NavHostFragment.findNavController(fragment);
        int viewId = id;
        if (viewId == R.id.tv_profile_address) {
            navController.navigate(R.id.action_profile_to_address);
        } else if (viewId == R.id.tv_profile_change_mpin) {
            navController.navigate(R.id.action_profile_to_change_mpin);
        } else if (viewId == R.id.tv_profile_change_password) {
            navController.navigate(R.id.action_profile_to_change_password);
        } else if (viewId == R.id.tv_profile_upgrade_kyc || viewId == R.id.tv_profile_video_kyc) {
            navController.navigate(R.id.action_profile_to_video_kyc);
        } else if (viewId == R.id.tv_profile_request_card) {
            // The request needs a verified MPIN; its token comes back through kind 0.
            fragment.activityLauncher.launch(fragment.createCalbeZoIntent());
        } else if (viewId == R.id.tv_profile_wallet_settings) {
            navController.navigate(R.id.action_profile_to_wallet_settings);
        } else if (viewId == R.id.tv_profile_contact_us) {
            navController.navigate(R.id.action_to_contactus);
        } else if (viewId == R.id.tv_profile_terms) {
            // The terms, privacy, FAQ and about rows share one destination, each given a title
            // string and a URL string from resources.
            navController.navigate(ProfileFragmentDirections.actionToTermsAndConditions(fragment.getString(R.string.profile_terms_and_conditions), fragment.getString(R.string.profile_terms_url)));
        } else if (viewId == R.id.tv_profile_privacy) {
            navController.navigate(ProfileFragmentDirections.actionToTermsAndConditions(fragment.getString(R.string.profile_privacy_policy), fragment.getString(R.string.profile_privacy_url)));
        } else if (viewId == R.id.tv_profile_faq) {
            navController.navigate(ProfileFragmentDirections.actionToTermsAndConditions(fragment.getString(R.string.profile_faq), fragment.getString(R.string.profile_faq_url)));
        } else if (viewId == R.id.tv_profile_about) {
            navController.navigate(ProfileFragmentDirections.actionToTermsAndConditions(fragment.getString(R.string.profile_about), fragment.getString(R.string.profile_about_url)));
        } else if (viewId == R.id.tv_profile_kyc_status) {
            // The KYC category comes from the card detail stored on the device. A missing detail,
            // a null category or an empty one all show "-".
            DorteRaDetail detail = fragment.getViewModel().localRepository.getFuelCardDetail();
            String category = detail == null ? null : detail.getKyccategory();
            fragment.showStatusSnackbar(snackbarParent(fragment), fragment.getString(R.string.profile_kyc_status_message, category == null || category.isEmpty() ? "-" : category));
        } else if (viewId == R.id.tv_profile_logout) {
            // Logout asks first. Only the positive button acts, through ProfileDialogClickListener
            // code 2; the negative button has no listener and just closes the dialog.
            new AlertDialog.Builder(fragment.requireContext(), R.style.AlertDialogTheme)
                    .setTitle(R.string.profile_logout)
                    .setMessage(R.string.profile_logout_message)
                    .setPositiveButton(R.string.profile_logout, new ProfileDialogClickListener(fragment, 2))
                    .setNegativeButton(R.string.profile_dialog_cancel, null)
                    .show();
        }
    }

    // Snackbars of the profile screen sit on its top section.
    private static ConstraintLayout snackbarParent(ProfileFragment fragment) {
        // Looked up by id on every call instead of being stored, so it always uses the current
        // binding's view tree.
        return fragment.getBinding().getRoot().findViewById(R.id.top_cl);
    }
}
