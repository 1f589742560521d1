/*
 * Turns each observed value on the wallet settings screen into one UI step. Case 0 shows a generic
 * error snackbar when the flag is true. Case 1 and every other caseId navigate, to the
 * transaction-limit and close-wallet destinations, whatever Boolean arrives, so only case 0 looks
 * at the value.
 */
package app.wallet.settings;

import app.databinding.TextsBaseBinding;

import android.app.Activity;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;

import com.brarotro.quikwallet.R;
import com.brarotro.quikwallet.ui.profile.walletsettings.WalletSettingsFragment;

import androidx.navigation.fragment.NavHostFragment;

import kotlin.jvm.internal.Intrinsics;

/**
 * Observer for the wallet settings screen; caseId selects which observed value this instance
 * handles.
 */
public  final class WalletSettingsFragmentObserver implements Observer {

    /**
     * Values other than 0 and 1 all lead to the close-wallet navigation.
     */
    private final  int caseId;

    private final WalletSettingsFragment fragment;

    public WalletSettingsFragmentObserver(WalletSettingsFragment fragment, int caseId) {

        this.caseId = caseId;

        this.fragment = fragment;

    }

    @Override
    public final void onChanged(Object o) {

        switch (this.caseId) {

            case 0: {

                WalletSettingsFragment fragment = this.fragment;

                Boolean it = (Boolean) o;


                Intrinsics.checkNotNullParameter(fragment, "this$0");

                // Nothing is shown when the value is null or false, or when fragment.getActivity()
                // returns null.
                if (it != null && it) {

                    Activity activity = fragment.getActivity();

                    if (activity != null) {

                        String errorMsg = activity.getString(R.string.error_internet_something_wrong);

                        if (errorMsg != null) {

                            // The binding is cast to TextsBaseBinding, and the snackbar is
                            // anchored on its root layout.
                            ConstraintLayout constraintLayout = ((TextsBaseBinding) fragment.getBinding()).root;

                            Intrinsics.checkNotNullExpressionValue(constraintLayout, "binding.mainCl");

                            fragment.showLoginSnackbar(constraintLayout, errorMsg);

                        }

                    }

                }

                return;

            }

            case 1: {

                WalletSettingsFragment fragment = this.fragment;

                Boolean it = (Boolean) o;


                Intrinsics.checkNotNullParameter(fragment, "this$0");

                // Any emission navigates, false and null included. The null arguments and
                // NavOptions leave the action's graph defaults in place.
                NavHostFragment.findNavController(fragment).navigate(R.id.action_transaction_limit, null, null);

                return;

            }

            default: {

                WalletSettingsFragment fragment = this.fragment;

                Boolean it = (Boolean) o;


                Intrinsics.checkNotNullParameter(fragment, "this$0");

                // Same pattern as case 1, only with the close-wallet action id.
                NavHostFragment.findNavController(fragment).navigate(R.id.action_close_wallet, null, null);

                return;

            }

        }

    }
}
