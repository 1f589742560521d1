/*
 * Adjusts screen furniture on one of three host activities each time a NavController reports a new
 * destination, with kind selecting the activity. On the home activity it resets the back-press
 * flag and shows or hides the bottom navigation and toolbar icon. On the registration and
 * authentication activities it hides or shows a banner or pager area inside a 200 ms animated
 * transition. The listener keeps no state beyond kind and host, so each callback acts only on the
 * destination it is given.
 */
package app.home.async;

import app.base.BaseActivity;
import app.databinding.PagerBaseBinding;
import app.databinding.PagerBindingBase;

import android.os.Bundle;
import android.transition.AutoTransition;
import android.transition.TransitionManager;
import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import com.brarotro.quikwallet.R;
import com.brarotro.quikwallet.ui.home.HomeActivity;
import com.brarotro.quikwallet.ui.userauthenticate.NewUserRegisterActivity;
import com.brarotro.quikwallet.ui.userauthenticate.UserAuthenticateActivity;

import kotlin.jvm.internal.Intrinsics;

public final class NavDestinationListener implements NavController.OnDestinationChangedListener {
    // selects the host activity: 0 home, 1 new user registration, otherwise user authentication
    public final int kind;
    /**
     * Typed as Object and cast inside each branch, so kind and host must agree: a host of another
     * class throws ClassCastException on the first callback.
     */
    public final Object host;

    public NavDestinationListener(BaseActivity host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final void onDestinationChanged(NavController controller, NavDestination destination, Bundle bundle) {
        switch (kind) {
            case 0: {
                HomeActivity activity = (HomeActivity) host;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intrinsics.checkNotNullParameter(destination, "des");
                // Cleared on every destination change, so a back-press flag set on one screen does
                // not carry over to the next.
                activity.handledBackPress = false;
                int destinationId = destination.getId();
                // The bottom navigation appears only on these four top-level destinations; on
                // every other destination GONE removes it from layout, so the content takes its
                // space.
                if (destinationId == R.id.home_fragment || destinationId == R.id.profile_fragment || destinationId == R.id.transaction_fragment || destinationId == R.id.gpr_card_fragment) {
                    activity.getBinding().bottomNavigation.setVisibility(View.VISIBLE);
                } else {
                    activity.getBinding().bottomNavigation.setVisibility(View.GONE);
                }
                // Only the home destination hides the toolbar icon; other destinations leave it as
                // it is, because no branch here makes it visible again.
                if (destination.getId() == R.id.home_fragment) {
                    activity.getBinding().toolbarBinding.toolbarIcon.setVisibility(View.GONE);
                    return;
                }
                return;
            }
            case 1: {
                BaseActivity activity = (NewUserRegisterActivity) host;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intrinsics.checkNotNullParameter(destination, "destination");
                int destinationId = destination.getId();
                if (destinationId == R.id.new_user_register_fragment || destinationId == R.id.minkyc_fragment) {
                    // The transition starts before the visibility change so that the banner's
                    // removal and the resulting relayout of contentLayout animate over 200 ms
                    // rather than jumping.
                    AutoTransition transition = new AutoTransition();
                    transition.setDuration(200L);
                    TransitionManager.beginDelayedTransition(((PagerBindingBase) activity.getBinding()).contentLayout, transition);
                    ((PagerBindingBase) activity.getBinding()).bannerLayout.setVisibility(View.GONE);
                    return;
                }
                // Every destination other than the two registration screens brings the banner back
                // with the same 200 ms animation.
                AutoTransition transition2 = new AutoTransition();
                transition2.setDuration(200L);
                TransitionManager.beginDelayedTransition(((PagerBindingBase) activity.getBinding()).contentLayout, transition2);
                ((PagerBindingBase) activity.getBinding()).bannerLayout.setVisibility(View.VISIBLE);
                return;
            }
            default: {
                BaseActivity activity = (UserAuthenticateActivity) host;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intrinsics.checkNotNullParameter(destination, "destination");
                int destinationId = destination.getId();
                // These four screens hide the pager container; every other destination shows it,
                // each change animated across the binding's root view.
                if (destinationId == R.id.userRegister_Fragment || destinationId == R.id.forgotPassword_fragment || destinationId == R.id.verifyotp_fragment || destinationId == R.id.sollarix_fragment) {
                    AutoTransition transition3 = new AutoTransition();
                    transition3.setDuration(200L);
                    TransitionManager.beginDelayedTransition(((PagerBaseBinding) activity.getBinding()).root, transition3);
                    ((PagerBaseBinding) activity.getBinding()).pagerContainer.setVisibility(View.GONE);
                    return;
                }
                AutoTransition transition4 = new AutoTransition();
                transition4.setDuration(200L);
                TransitionManager.beginDelayedTransition(((PagerBaseBinding) activity.getBinding()).root, transition4);
                ((PagerBaseBinding) activity.getBinding()).pagerContainer.setVisibility(View.VISIBLE);
                return;
            }
        }
    }
}
