/*
 * Drives the phone-entry screen of PhoneNumberFragment: accept takes each CharSequence it is
 * given, stores it in the view model and toggles the submit controls, while onChanged handles
 * observed values chosen by caseId. caseId 1 shows a connectivity error snackbar for a true
 * Boolean, and caseId 2 checks the network before pushing the stored number into phoneNumberInput
 * or raising flagData. Every other caseId reads a Resource holding the registration lookup. That
 * lookup copies the number into fragment.userRegisterDetail, hands the object to
 * UserAuthenticateActivity, and either navigates onward or shows a snackbar whose OK action pops
 * the back stack.
 */
package app.phonesignup;

import app.databinding.PhoneEntryBinding;
import data.resource.Resource;
import app.util.ViewExtensions;
import androidx.core.os.BundleKt;
import androidx.navigation.fragment.NavHostFragment;
import utils.SnackbarUtils;


import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.transition.TransitionManager;
import android.util.Pair;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import com.google.android.material.snackbar.Snackbar;
import com.brarotro.quikwallet.R;
import com.brarotro.quikwallet.model.UserRegisterDetail;
import com.brarotro.quikwallet.ui.userauthenticate.UserAuthenticateActivity;
import com.brarotro.quikwallet.ui.userauthenticate.signup.phonenumber.PhoneNumberFragment;

import java.util.Objects;

import kotlin.text.StringsKt;

import zaldaria.isregistered.Isregistered;

import io.reactivex.functions.Consumer;

// Handles phone number input; caseId selects which observed value this instance handles.
public final class PhoneNumberObserver implements Consumer, Observer {
    /**
     * Fixed at construction; 1 and 2 select the Boolean handlers in onChanged and every other
     * value selects the Resource handler, while accept ignores it.
     */
    public final int caseId;
    /**
     * The fragment whose view models, binding, activity and navigation controller every handler
     * acts on.
     */
    public final PhoneNumberFragment fragment;

    public PhoneNumberObserver(PhoneNumberFragment phoneNumberFragment, int caseId) {
        this.caseId = caseId;
        this.fragment = phoneNumberFragment;
    }

    @Override
    public void accept(Object obj) {
        PhoneNumberFragment fragment = this.fragment;
        CharSequence phoneNumber = (CharSequence) obj;
        // For example, "98765" (5 characters) is invalid. A 10-character number is valid when
        // StringsKt.h returns false for it.
        boolean isValid = phoneNumber != null && !StringsKt.isBlank(phoneNumber) && phoneNumber.length() == 10;
        // The raw text, valid or not, is written to phoneNumberField; caseId 2 and the Resource
        // handler later read the number back from there.
        PhoneNumberViewModel viewModel = fragment.getViewModel();
        viewModel.phoneNumberField.set(phoneNumber.toString());
        // The shared view model gets the validity together with the submit button, its container
        // and the progress bar, so the button state follows each accepted value.
        fragment.getSharedViewModel().applyEnabledState(isValid, ((PhoneEntryBinding) fragment.getBinding()).submitButton, ((PhoneEntryBinding) fragment.getBinding()).buttonContainer, ((PhoneEntryBinding) fragment.getBinding()).progressBar);
        // Uses >= rather than the exact-length test above: the 11-character "98765 43210" is
        // invalid yet still hides the keyboard, as do ten spaces, which are blank and so invalid.
        if (phoneNumber.length() >= 10) {
            FragmentActivity activity = fragment.getActivity();
            // Without an activity the keyboard is left alone; the field and button state were
            // already updated above.
            if (activity == null) {
                return;
            }
            ViewExtensions.hideKeyboard(activity);
        }
    }

    @Override
    public void onChanged(Object obj) {
        // Shared by both doSign=false navigation paths below; stays null when the host activity is
        // not a UserAuthenticateActivity, and the detail is then not handed over.
        UserAuthenticateActivity userAuthenticateActivity = null;
        switch (this.caseId) {
            // Any caseId other than 1 and 2 lands here, including 0; the value must be a Resource,
            // and its status ordinal picks the branch: 0 handles the lookup result, 2 opens the
            // migration dialog, 3 shows the busy state, and any other ordinal is ignored.
            default: {
                PhoneNumberFragment fragment = this.fragment;
                Resource resource = (Resource) obj;
                int ordinal = resource.status.ordinal();
                if (ordinal == 0) {
                    // Ordinal 0 undoes the ordinal-3 state: the button container returns and the
                    // input and hint are enabled again, animated by the delayed transition.
                    TransitionManager.beginDelayedTransition(((PhoneEntryBinding) fragment.getBinding()).mainLayout);
                    ((PhoneEntryBinding) fragment.getBinding()).buttonContainer.setVisibility(View.VISIBLE);
                    fragment.getSharedViewModel().enableView(((PhoneEntryBinding) fragment.getBinding()).phoneInput);
                    fragment.getSharedViewModel().enableView(((PhoneEntryBinding) fragment.getBinding()).hintText);
                    // The lookup result is expected as the second element of a Pair; a null Pair
                    // or a second element of another type leaves response null.
                    Pair data = (Pair) resource.data;
                    Isregistered.response response = null;
                    Object second = data == null ? null : data.second;
                    if (second instanceof Isregistered.response) {
                        response = (Isregistered.response) second;
                    }
                    // doSign must be set on the fragment before this emission, or requireNonNull
                    // throws NullPointerException; true and false lead into two separate decision
                    // trees.
                    Boolean doSign = fragment.doSign;
                    Objects.requireNonNull(doSign);
                    if (doSign.booleanValue()) {
                        // A migrated response goes straight on with its customer id, without
                        // looking at getIsregistered.
                        if ((response == null || !response.getMigrated()) ? false : true) {
                            UserRegisterDetail userRegisterDetail = fragment.userRegisterDetail;
                            // The typed number is copied into the detail object before that same
                            // object is stored on the activity.
                            if (userRegisterDetail != null) {
                                userRegisterDetail.setMobile(fragment.getViewModel().phoneNumberField.get());
                            }
                            FragmentActivity activity = fragment.getActivity();
                            if ((activity instanceof UserAuthenticateActivity ? activity : null) != null) {
                                UserRegisterDetail userRegisterDetail2 = fragment.userRegisterDetail;
                                // The detail must be non-null here; if it was null the setMobile
                                // above was skipped and requireNonNull throws.
                                Objects.requireNonNull(userRegisterDetail2);
                                ((UserAuthenticateActivity) activity).userRegisterDetail = userRegisterDetail2;
                            }
                            // The first two Boolean arguments are false, true here, against false,
                            // false and true, false in the doSign=false paths below; the third
                            // carries the customer id as text, e.g. 1234 becomes "1234".
                            PhoneNumberFragmentDirections.ActionDirections actionTo = PhoneNumberFragmentDirections.actionTo(false, true, String.valueOf(response.getCustomerid()));
                            NavHostFragment.findNavController(fragment).navigate(actionTo);
                            return;
                        }
                        // Reached for a non-migrated or a null response; a null response makes
                        // requireNonNull throw on the next line, so a result is required here.
                        Boolean isRegistered = response == null ? null : Boolean.valueOf(response.getIsregistered());
                        Objects.requireNonNull(isRegistered);
                        if (isRegistered.booleanValue()) {
                            // A registered number is passed under the key "phonenumber" to the
                            // login-password destination.
                            Bundle bundle = BundleKt.bundleOf(new kotlin.Pair[]{new kotlin.Pair<>("phonenumber", fragment.getViewModel().phoneNumberField.get())});
                            NavHostFragment.findNavController(fragment).navigate(R.id.action_to_login_password, bundle, null);
                            return;
                        }
                        // Neither migrated nor registered: a snackbar with duration 0, which is
                        // Snackbar.LENGTH_LONG, reports that the user is not registered, and its
                        // OK action pops the back stack through PhoneNumberNavigateBackListener.
                        Activity activity = fragment.getActivity();
                        if (activity != null) {
                            String message = activity.getString(R.string.text_user_not_registered);
                            if (message != null) {
                                Snackbar snackbar = Snackbar.make(((PhoneEntryBinding) fragment.getBinding()).mainLayout, message, 0);
                                Activity okActivity = fragment.getActivity();
                                String okText = okActivity == null ? null : okActivity.getString(R.string.text_ok);
                                // Throws if the fragment lost its activity between the two
                                // getActivity calls.
                                Objects.requireNonNull(okText);
                                snackbar.setAction(okText, new PhoneNumberNavigateBackListener(fragment)::invoke);
                                snackbar.show();
                            }
                        }
                        return;
                    }
                    // With doSign false the roles flip: only a number that is neither registered
                    // nor migrated may continue, and a null response throws here as above.
                    Boolean isRegistered = response == null ? null : Boolean.valueOf(response.getIsregistered());
                    Objects.requireNonNull(isRegistered);
                    if (!isRegistered.booleanValue() && !response.getMigrated()) {
                        // The card flags from the response are copied into the detail object
                        // first, because the check below reads hasgprcard back from that object
                        // rather than from the response.
                        UserRegisterDetail userRegisterDetail3 = fragment.userRegisterDetail;
                        if (userRegisterDetail3 != null) {
                            userRegisterDetail3.setHasmealcard(response.getHasmealcard());
                        }
                        UserRegisterDetail userRegisterDetail4 = fragment.userRegisterDetail;
                        if (userRegisterDetail4 != null) {
                            userRegisterDetail4.setHasgprcard(response.getHasgprcard());
                        }
                        UserRegisterDetail userRegisterDetail5 = fragment.userRegisterDetail;
                        Boolean hasgprcard = userRegisterDetail5 == null ? null : userRegisterDetail5.getHasgprcard();
                        // A null detail object, or one whose hasgprcard stayed null, throws here.
                        Objects.requireNonNull(hasgprcard);
                        if (hasgprcard.booleanValue()) {
                            UserRegisterDetail userRegisterDetail6 = fragment.userRegisterDetail;
                            if (userRegisterDetail6 != null) {
                                userRegisterDetail6.setMobile(fragment.getViewModel().phoneNumberField.get());
                            }
                            FragmentActivity activity2 = fragment.getActivity();
                            if (activity2 instanceof UserAuthenticateActivity) {
                                userAuthenticateActivity = (UserAuthenticateActivity) activity2;
                            }
                            if (userAuthenticateActivity != null) {
                                UserRegisterDetail userRegisterDetail7 = fragment.userRegisterDetail;
                                Objects.requireNonNull(userRegisterDetail7);
                                userAuthenticateActivity.userRegisterDetail = userRegisterDetail7;
                            }
                            // Both card outcomes use the same action and pass no customer id; only
                            // the first argument differs, false when hasgprcard is true and true
                            // when it is false.
                            PhoneNumberFragmentDirections.ActionDirections actionTo2 = PhoneNumberFragmentDirections.actionTo(false, false, "");
                            NavHostFragment.findNavController(fragment).navigate(actionTo2);
                            return;
                        }
                        UserRegisterDetail userRegisterDetail8 = fragment.userRegisterDetail;
                        Boolean hasgprcard2 = userRegisterDetail8 == null ? null : userRegisterDetail8.getHasgprcard();
                        Objects.requireNonNull(hasgprcard2);
                        if (!hasgprcard2.booleanValue()) {
                            UserRegisterDetail userRegisterDetail9 = fragment.userRegisterDetail;
                            if (userRegisterDetail9 != null) {
                                userRegisterDetail9.setMobile(fragment.getViewModel().phoneNumberField.get());
                            }
                            FragmentActivity activity3 = fragment.getActivity();
                            if (activity3 instanceof UserAuthenticateActivity) {
                                userAuthenticateActivity = (UserAuthenticateActivity) activity3;
                            }
                            if (userAuthenticateActivity != null) {
                                UserRegisterDetail userRegisterDetail10 = fragment.userRegisterDetail;
                                Objects.requireNonNull(userRegisterDetail10);
                                userAuthenticateActivity.userRegisterDetail = userRegisterDetail10;
                            }
                            PhoneNumberFragmentDirections.ActionDirections actionTo3 = PhoneNumberFragmentDirections.actionTo(true, false, "");
                            NavHostFragment.findNavController(fragment).navigate(actionTo3);
                            return;
                        }
                        Activity activity = fragment.getActivity();
                        if (activity != null) {
                            String message = activity.getString(R.string.error_not_resgister_user);
                            if (message != null) {
                                Snackbar snackbar = Snackbar.make(((PhoneEntryBinding) fragment.getBinding()).mainLayout, message, 0);
                                Activity okActivity = fragment.getActivity();
                                String okText = okActivity == null ? null : okActivity.getString(R.string.text_ok);
                                Objects.requireNonNull(okText);
                                snackbar.setAction(okText, new PhoneNumberNavigateBackListener(fragment)::invoke);
                                snackbar.show();
                            }
                        }
                        return;
                    }
                    // A registered or migrated number cannot continue in this tree: a long
                    // snackbar reports an existing registration and its OK action pops the back
                    // stack through PhoneNumberNavigateBackAction.
                    Activity activity = fragment.getActivity();
                    if (activity != null) {
                        String message = activity.getString(R.string.text_already_registered_user);
                        if (message != null) {
                            Snackbar snackbar = Snackbar.make(((PhoneEntryBinding) fragment.getBinding()).mainLayout, message, 0);
                            Activity okActivity = fragment.getActivity();
                            String okText = okActivity == null ? null : okActivity.getString(R.string.text_ok);
                            Objects.requireNonNull(okText);
                            snackbar.setAction(okText, new PhoneNumberNavigateBackAction(fragment)::invoke);
                            snackbar.show();
                        }
                    }
                    return;
                }
                if (ordinal == 2) {
                    // Ordinal 2 only raises the fragment's flag and opens the migration dialog;
                    // the input controls keep whatever state they had.
                    fragment.showMigrateDialog = true;
                    fragment.showMigrationDialog();
                    return;
                } else if (ordinal != 3) {
                    return;
                } else {
                    ((PhoneEntryBinding) fragment.getBinding()).buttonContainer.setVisibility(View.GONE);
                    TransitionManager.beginDelayedTransition(((PhoneEntryBinding) fragment.getBinding()).mainLayout);
                    fragment.getSharedViewModel().disableView(((PhoneEntryBinding) fragment.getBinding()).phoneInput);
                    fragment.getSharedViewModel().disableView(((PhoneEntryBinding) fragment.getBinding()).hintText);
                    return;
                }
            }
            case 1: {
                PhoneNumberFragment fragment = this.fragment;
                Boolean bool = (Boolean) obj;
                // Only a non-null true goes on; false or null shows nothing.
                if (bool == null || !bool.booleanValue()) {
                    return;
                }
                Activity activity = fragment.getActivity();
                if (activity != null) {
                    String message = activity.getString(R.string.error_internet_something_wrong);
                    if (message != null) {
                        // Nothing is shown when the fragment has no activity or the string lookup
                        // returns null; otherwise the message goes on mainLayout in the login_btn
                        // colour.
                        SnackbarUtils.showSnackbar(((PhoneEntryBinding) fragment.getBinding()).mainLayout, message, -1, fragment.getResources().getColor(R.color.login_btn), SnackbarCallbacks.INSTANCE);
                        return;
                    }
                    return;
                }
                return;
            }
            case 2: {
                PhoneNumberFragment fragment = this.fragment;
                Boolean bool = (Boolean) obj;
                // Any non-null Boolean, true or false, starts the network check; null is ignored.
                if (bool == null) {
                    return;
                }
                bool.booleanValue();
                PhoneNumberViewModel viewModel = fragment.getViewModel();
                // The view model's own Context is used; with no context or no ConnectivityManager,
                // isConnected stays false and the offline path runs.
                Context context = viewModel.mContext;
                ConnectivityManager connectivityManager = (ConnectivityManager) (context == null ? null : context.getSystemService("connectivity"));
                boolean isConnected = false;
                // getActiveNetwork exists only from API 23, so older devices fall back to the
                // NetworkInfo check below.
                if (Build.VERSION.SDK_INT >= 23) {
                    if (connectivityManager != null) {
                        NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
                        // Transport codes 1, 0 and 3 are NetworkCapabilities.TRANSPORT_WIFI,
                        // TRANSPORT_CELLULAR and TRANSPORT_ETHERNET; a network with only some
                        // other transport, such as Bluetooth, counts as offline.
                        if (networkCapabilities != null && (networkCapabilities.hasTransport(1) || networkCapabilities.hasTransport(0) || networkCapabilities.hasTransport(3))) {
                            isConnected = true;
                        }
                    }
                } else if (connectivityManager != null) {
                    NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                    // Type codes 1 and 0 are ConnectivityManager.TYPE_WIFI and TYPE_MOBILE; unlike
                    // the newer path, ethernet is not accepted here.
                    if (activeNetworkInfo != null && (activeNetworkInfo.getType() == 1 || activeNetworkInfo.getType() == 0)) {
                        isConnected = true;
                    }
                }
                // Offline sets flagData to true; online copies the number stored by accept into
                // phoneNumberInput, so phoneNumberInput only gets the number when a connection was
                // found.
                if (!isConnected) {
                    viewModel.flagData.setValue(Boolean.TRUE);
                } else {
                    viewModel.phoneNumberInput.setValue(viewModel.phoneNumberField.get());
                }
                return;
            }
        }
    }
}
