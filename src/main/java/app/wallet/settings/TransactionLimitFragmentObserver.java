/*
 * Turns LiveData values on the transaction-limit screen into UI steps: a flag that shows a generic
 * error, a submit trigger, a success message and an error message, each in its own branch. The
 * submit branch copies both slider values into the fragment's selectedIndex and currentLimit,
 * validates them and, if they pass, shows progress and launches TransactionLimitObserverCall on
 * the main dispatcher. The success branch later saves those same fields to preferences and
 * navigates, so it relies on submit having set them. Both the success and the error branch restore
 * the slider view through showLimitSlider first.
 */
package app.wallet.settings;

import app.databinding.SliderBaseBinding;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;

import com.brarotro.quikwallet.R;
import com.brarotro.quikwallet.ui.profile.walletsettings.TransactionLimitFragment;

import androidx.navigation.fragment.NavHostFragment;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;

import java.util.HashMap;

import kotlinx.coroutines.internal.MainDispatcherLoader;

import androidx.navigation.NavController;

import kotlin.jvm.internal.Intrinsics;

/**
 * Observer for the transaction-limit screen; caseId selects which observed value this instance
 * handles.
 */
public  final class TransactionLimitFragmentObserver implements Observer {

    /**
     * 0, 1 and 2 pick their own branches; any other value runs the error-text branch.
     */
    private final  int caseId;

    private final TransactionLimitFragment fragment;

    public TransactionLimitFragmentObserver(TransactionLimitFragment fragment, int caseId) {

        this.caseId = caseId;

        this.fragment = fragment;

    }

    @Override
    public final void onChanged(Object o) {

        switch (this.caseId) {

            case 0: {

                TransactionLimitFragment fragment = this.fragment;

                Boolean it = (Boolean) o;


                Intrinsics.checkNotNullParameter(fragment, "this$0");

                // Nothing is shown when the value is null or false, or when fragment.getActivity()
                // returns null.
                if (it != null && it) {

                    Activity activity = fragment.getActivity();

                    if (activity != null) {

                        String errorMsg = activity.getString(R.string.error_internet_something_wrong);

                        if (errorMsg != null) {

                            // Every branch in this class anchors its snackbar on the binding's
                            // content layout.
                            ConstraintLayout constraintLayout = ((SliderBaseBinding) fragment.getBinding()).contentLayout;

                            Intrinsics.checkNotNullExpressionValue(constraintLayout, "binding.mainCl");

                            fragment.showLoginSnackbar(constraintLayout, errorMsg);

                        }

                    }

                }

                return;

            }

            case 1: {

                TransactionLimitFragment fragment = this.fragment;

                Boolean it = (Boolean) o;


                Intrinsics.checkNotNullParameter(fragment, "this$0");

                // The sliders are read again at submit time, so the fields hold the values on
                // screen even if no change event fired. The float is truncated, so a count of 2.9
                // becomes 2.
                fragment.selectedIndex = (int) ((SliderBaseBinding) fragment.getBinding()).secondSlider.getValue();

                double v = ((SliderBaseBinding) fragment.getBinding()).amountSlider.getValue();

                fragment.currentLimit = v;

                int i2 = fragment.selectedIndex;

                boolean validInput = true;

                // The count is checked first: a count of 0 with an amount of 0.5 shows only the
                // count message. A count of 1 and an amount of 1.0 both pass, since the bounds are
                // inclusive.
                if (i2 < 1) {

                    ConstraintLayout constraintLayout2 = ((SliderBaseBinding) fragment.getBinding()).contentLayout;

                    Intrinsics.checkNotNullExpressionValue(constraintLayout2, "binding.mainCl");

                    fragment.showLoginSnackbar(constraintLayout2, fragment.getString(R.string.enter_valid_txn_limit));

                    validInput = false;

                } else if (v < 1.0d) {

                    ConstraintLayout constraintLayout3 = ((SliderBaseBinding) fragment.getBinding()).contentLayout;

                    Intrinsics.checkNotNullExpressionValue(constraintLayout3, "binding.mainCl");

                    fragment.showLoginSnackbar(constraintLayout3, fragment.getString(R.string.enter_valid_amount_limit));

                    validInput = false;

                }

                // Progress is shown and the submit button is hidden and made unclickable before
                // the launch, so the button cannot be pressed again while the request runs.
                if (validInput) {

                    ((SliderBaseBinding) fragment.getBinding()).progressBar.setVisibility(View.VISIBLE);

                    ((SliderBaseBinding) fragment.getBinding()).submitButton.setVisibility(View.INVISIBLE);

                    ((SliderBaseBinding) fragment.getBinding()).submitButton.setClickable(false);

                    CoroutineDispatcher dispatcher = Dispatchers.getMain();

                    BuildersKt.launch(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(fragment.getViewLifecycleOwner()), dispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, new TransactionLimitObserverCall(fragment, null));

                }

                return;

            }

            case 2: {

                TransactionLimitFragment fragment = this.fragment;

                String message = (String) o;


                Intrinsics.checkNotNullParameter(fragment, "this$0");

                fragment.showLimitSlider();

                // Saves the fields as they stand now; the slider listeners write to the same
                // fields, so they may have changed since submit. The amount is narrowed from
                // double to float.
                fragment.getPreferences().setTransactionLimit(fragment.selectedIndex);

                fragment.getPreferences().setAmountLimit((float) fragment.currentLimit);

                HashMap hashMap = new HashMap();

                // This check runs after the preferences are saved, so a null message still stores
                // the limits before it throws.
                if (message == null) throw new IllegalArgumentException("Argument \"msg\" is marked as non-null but was passed a null value.");

                hashMap.put("msg", message);

                // The fixed redirect value 3 is sent in the bundle together with the message.
                hashMap.put("redirect_destination", 3);

                NavController navController = NavHostFragment.findNavController(fragment);

                Bundle resultBundle = new Bundle();

                // Both keys are always in the map at this point, so both bundle entries are always
                // written.
                if (hashMap.containsKey("msg")) {

                    resultBundle.putString("msg", (String) hashMap.get("msg"));

                }

                if (hashMap.containsKey("redirect_destination")) {

                    resultBundle.putInt("redirect_destination", (Integer) hashMap.get("redirect_destination"));

                }

                // No NavOptions are passed, so the action's own settings from the navigation graph
                // apply.
                navController.navigate(R.id.action_success_fragment, resultBundle, null);

                return;

            }

            default: {

                TransactionLimitFragment fragment = this.fragment;

                String errTxt = (String) o;


                Intrinsics.checkNotNullParameter(fragment, "this$0");

                // The error text is passed to showLoginSnackbar as it arrives, without a null
                // check here.
                fragment.showLimitSlider();

                ConstraintLayout constraintLayout4 = ((SliderBaseBinding) fragment.getBinding()).contentLayout;

                Intrinsics.checkNotNullExpressionValue(constraintLayout4, "binding.mainCl");

                fragment.showLoginSnackbar(constraintLayout4, errTxt);

                return;

            }

        }

    }
}
