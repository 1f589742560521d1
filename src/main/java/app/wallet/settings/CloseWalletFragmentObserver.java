/*
 * One observer type handles several LiveData values on the close-wallet screen. Cases 0, 1 and 3
 * cast the value to Boolean, while cases 2 and 4 and the default cast it to String, so each
 * instance must observe a source of the matching type or the cast throws. The branches share the
 * fragment's binding, its snackbar field and its shared view model, which enables the yes and no
 * buttons again once a response arrives. Navigation, the coroutine launch and the result launcher
 * are all reached through the fragment.
 */
package app.wallet.settings;

import app.databinding.AbstractPaymentBinding;

import android.app.Activity;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.Observer;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;
import com.brarotro.quikwallet.R;
import com.brarotro.quikwallet.ui.profile.walletsettings.CloseWalletFragment;

import app.base.BaseFragment;

import app.ui.FormValidator;

import app.ui.listeners.FragmentClickListener;

import kotlin.text.StringsKt;

import androidx.navigation.fragment.NavHostFragment;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.coroutines.internal.MainDispatcherLoader;

import kotlin.jvm.internal.Intrinsics;

/**
 * Observer for the close-wallet screen; caseId selects which observed value this instance handles.
 */
public  final class CloseWalletFragmentObserver implements Observer {

    /**
     * Fixed at construction; any value outside 0 to 4 runs the default branch.
     */
    private final  int caseId;

    /**
     * The fragment whose views and fields every branch uses; it is only null-checked once
     * onChanged runs.
     */
    private final CloseWalletFragment fragment;

    public CloseWalletFragmentObserver(CloseWalletFragment fragment, int caseId) {

        this.caseId = caseId;

        this.fragment = fragment;

    }

    @Override
    public final void onChanged(Object o) {

        switch (caseId) {

            case 0: {

                CloseWalletFragment fragment = this.fragment;

                Boolean it = (Boolean) o;


                // Fails fast if the observer was built with a null fragment, before the flag is
                // looked at.
                Intrinsics.checkNotNullParameter(fragment, "this$0");

                // Nothing is shown when the value is null or false, or when fragment.getActivity()
                // returns null.
                if (it != null && it) {

                    Activity activity = fragment.getActivity();

                    if (activity != null) {

                        String errorMsg = activity.getString(R.string.error_internet_something_wrong);

                        if (errorMsg != null) {

                            // The binding is cast to AbstractPaymentBinding, so a fragment holding
                            // any other binding type throws here.
                            ConstraintLayout constraintLayout = ((AbstractPaymentBinding) fragment.getBinding()).rootLayout;

                            Intrinsics.checkNotNullExpressionValue(constraintLayout, "binding.mainCl");

                            fragment.showLoginSnackbar(constraintLayout, errorMsg);

                        }

                    }

                }

                return;

            }

            case 1: {

                CloseWalletFragment fragment = this.fragment;

                Boolean it = (Boolean) o;


                Intrinsics.checkNotNullParameter(fragment, "this$0");

                // The value itself is ignored: any emission, true or false, dismisses the snackbar
                // and pops the back stack.
                BaseTransientBottomBar snackbar = fragment.snackbar;

                // A snackbar that was never assigned throws instead of being skipped, so this
                // branch needs the fragment to have created its snackbar first.
                if (snackbar == null) {

                    Intrinsics.throwUninitializedPropertyAccessException("snackbar");

                    throw null;

                }

                snackbar.dismiss();

                NavHostFragment.findNavController(fragment).popBackStack();

                return;

            }

            case 2: {

                CloseWalletFragment fragment = this.fragment;

                // The string is passed, together with the fragment, to the CloseWalletObserverCall
                // that BuildersKt.launch receives.
                String it = (String) o;


                Intrinsics.checkNotNullParameter(fragment, "this$0");

                // A null string fails here, before any coroutine is started.
                Intrinsics.checkNotNullExpressionValue(it, "it");

                // The coroutine runs on the main dispatcher in the view lifecycle scope, so it is
                // cancelled when the fragment's view is destroyed.
                CoroutineDispatcher dispatcher = Dispatchers.getMain();

                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(fragment.getViewLifecycleOwner()), dispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, new CloseWalletObserverCall(fragment, it, null));

                return;

            }

            case 3: {

                BaseFragment baseFragment = this.fragment;

                Boolean bool = (Boolean) o;


                Intrinsics.checkNotNullParameter(baseFragment, "this$0");

                // Every emission, whatever its Boolean value, launches the intent from
                // createCalbeZoIntent through the fragment's resultLauncher; the result goes to
                // the callback registered with that launcher.
                baseFragment.resultLauncher.launch(baseFragment.createCalbeZoIntent(), null);

                return;

            }

            case 4: {

                CloseWalletFragment fragment = this.fragment;

                String errText = (String) o;


                Intrinsics.checkNotNullParameter(fragment, "this$0");

                // After loading is hidden, both the yes and no buttons are enabled. The account
                // number itself is shown by the binding.
                fragment.hideLoading();

                // The shared helper is fetched once for each button; both buttons end up enabled
                // whatever string arrives.
                FormValidator buttonHelper = fragment.getSharedViewModel();

                MaterialButton yesButton = ((AbstractPaymentBinding) fragment.getBinding()).positiveButton;

                Intrinsics.checkNotNullExpressionValue(yesButton, "binding.btnYes");

                buttonHelper.enableView(yesButton);

                FormValidator buttonHelper2 = fragment.getSharedViewModel();

                MaterialButton noButton = ((AbstractPaymentBinding) fragment.getBinding()).negativeButton;

                Intrinsics.checkNotNullExpressionValue(noButton, "binding.btnNo");

                buttonHelper2.enableView(noButton);

                return;

            }

            default: {

                CloseWalletFragment fragment = this.fragment;

                String errText = (String) o;


                Intrinsics.checkNotNullParameter(fragment, "this$0");

                fragment.hideLoading();

                // This check comes after hideLoading, so a null message still hides loading before
                // it fails. The contains test below ignores case and matches anywhere, so
                // "beneficiaries detail not found for id" also takes the first branch.
                Intrinsics.checkNotNullExpressionValue(errText, "it");

                // When StringsKt.p matches "Beneficiaries Detail Not Found", the info text is
                // cleared and the snackbar gets an OK action. Any other message goes to the generic
                // snackbar. In both cases the yes and no buttons are enabled again.
                if (StringsKt.contains(errText, "Beneficiaries Detail Not Found", true)) {

                    ((android.widget.TextView) ((AbstractPaymentBinding) fragment.getBinding()).getRoot().findViewById(R.id.tv_info)).setText("");

                    // This branch reuses the fragment's own snackbar instead of building one, so
                    // its text stays whatever the fragment last set; only the action is added
                    // here.
                    Snackbar snackbar = fragment.snackbar;

                    if (snackbar == null) {

                        Intrinsics.throwUninitializedPropertyAccessException("snackbar");

                        throw null;

                    }

                    // The action is attached before show so the snackbar appears with its OK
                    // button already in place.
                    snackbar.setAction(fragment.getString(R.string.text_ok), new FragmentClickListener(fragment, 3));

                    Snackbar snackbar2 = fragment.snackbar;

                    if (snackbar2 == null) {

                        Intrinsics.throwUninitializedPropertyAccessException("snackbar");

                        throw null;

                    }

                    snackbar2.show();

                    FormValidator buttonHelper = fragment.getSharedViewModel();

                    MaterialButton yesButton = ((AbstractPaymentBinding) fragment.getBinding()).positiveButton;

                    Intrinsics.checkNotNullExpressionValue(yesButton, "binding.btnYes");

                    buttonHelper.enableView(yesButton);

                    FormValidator buttonHelper2 = fragment.getSharedViewModel();

                    MaterialButton noButton = ((AbstractPaymentBinding) fragment.getBinding()).negativeButton;

                    Intrinsics.checkNotNullExpressionValue(noButton, "binding.btnNo");

                    buttonHelper2.enableView(noButton);

                } else {

                    // Any other error goes to showLoginSnackbar with the raw message text, not to
                    // the fragment's snackbar field.
                    ConstraintLayout constraintLayout2 = ((AbstractPaymentBinding) fragment.getBinding()).rootLayout;

                    Intrinsics.checkNotNullExpressionValue(constraintLayout2, "binding.mainCl");

                    fragment.showLoginSnackbar(constraintLayout2, errText);

                    FormValidator buttonHelper = fragment.getSharedViewModel();

                    MaterialButton yesButton = ((AbstractPaymentBinding) fragment.getBinding()).positiveButton;

                    Intrinsics.checkNotNullExpressionValue(yesButton, "binding.btnYes");

                    buttonHelper.enableView(yesButton);

                    FormValidator buttonHelper2 = fragment.getSharedViewModel();

                    MaterialButton noButton = ((AbstractPaymentBinding) fragment.getBinding()).negativeButton;

                    Intrinsics.checkNotNullExpressionValue(noButton, "binding.btnNo");

                    buttonHelper2.enableView(noButton);

                }

                return;

            }

        }

    }
}
