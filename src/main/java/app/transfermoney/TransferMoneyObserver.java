/*
 * Routes observed values for the send-money summary screen of TransferMoneyFragment, with the
 * caseId chosen at construction picking the handler. caseId 0 shows a connectivity error snackbar
 * for a true Boolean, and 1 launches the intent from createCalbeZoIntent through the fragment's
 * resultLauncher. caseId 2 starts a coroutine on the main dispatcher with the emitted string, and
 * 3 restores the submit button and shows the error text. Any other id restores the button and
 * navigates to the success destination with the message.
 */
package app.transfermoney;

import app.base.BaseFragment;
import app.databinding.SendMoneySummaryBinding;

import android.app.Activity;
import android.os.Bundle;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.Observer;

import com.brarotro.quikwallet.R;
import com.brarotro.quikwallet.ui.home.sendmoney.transfermoney.TransferMoneyFragment;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import java.util.HashMap;

import kotlinx.coroutines.internal.MainDispatcherLoader;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

// caseId selects which observed value this instance handles.
public final class TransferMoneyObserver implements Observer {
    public final int caseId;
    public final TransferMoneyFragment fragment;

    public TransferMoneyObserver(TransferMoneyFragment transferMoneyFragment, int caseId) {
        this.caseId = caseId;
        this.fragment = transferMoneyFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.caseId) {
            case 0: {
                TransferMoneyFragment fragment = this.fragment;
                Boolean bool = (Boolean) obj;
                // Only a non-null true goes on; nothing is shown without an activity or when the
                // string lookup returns null.
                if (bool == null || !bool.booleanValue()) {
                    return;
                }
                Activity activity = fragment.getActivity();
                if (activity != null) {
                    String string = activity.getString(R.string.error_internet_something_wrong);
                    if (string != null) {
                        ConstraintLayout constraintLayout = ((SendMoneySummaryBinding) fragment.getBinding()).mainLayout;
                        fragment.showLoginSnackbar(constraintLayout, string);
                        return;
                    }
                    return;
                }
                return;
            }
            case 1: {
                BaseFragment fragment = this.fragment;
                Boolean bool = (Boolean) obj;
                // Every emission launches the intent, whatever its Boolean value; the cast still
                // throws ClassCastException for a non-Boolean.
                fragment.resultLauncher.launch(fragment.createCalbeZoIntent(), null);
                return;
            }
            case 2: {
                TransferMoneyFragment fragment = this.fragment;
                String it = (String) obj;
                // The coroutine runs in the view lifecycle's scope, so it is cancelled when the
                // fragment's view is destroyed, and on the main dispatcher so it may touch views.
                CoroutineDispatcher dispatcher = Dispatchers.getMain();
                // The emitted string goes into a new TransferMoneyObserverLambda, which is passed
                // to BuildersKt.launch.
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(fragment.getViewLifecycleOwner()), dispatcher, CoroutineStart.DEFAULT, (scope, continuation) -> new TransferMoneyObserverLambda(fragment, it).invoke(continuation));
                return;
            }
            case 3: {
                TransferMoneyFragment fragment = this.fragment;
                String errorMessage = (String) obj;
                // The submit button is restored before the message is shown on mainLayout.
                fragment.showSubmitButton();
                ConstraintLayout constraintLayout = ((SendMoneySummaryBinding) fragment.getBinding()).mainLayout;
                fragment.showLoginSnackbar(constraintLayout, errorMessage);
                return;
            }
            default: {
                TransferMoneyFragment fragment = this.fragment;
                String verifyTransactionMessage = (String) obj;
                fragment.showSubmitButton();
                HashMap hashMap = new HashMap();
                // A null message throws IllegalArgumentException before any navigation, with the
                // button already restored.
                if (verifyTransactionMessage == null) {
                    throw new IllegalArgumentException("Argument \"msg\" is marked as non-null but was passed a null value.");
                }
                hashMap.put("msg", verifyTransactionMessage);
                // The map is copied key by key into a Bundle, "msg" as a String and
                // "redirect_destination" as the int 1, for R.id.action_success.
                hashMap.put("redirect_destination", 1);
                NavController navController = NavHostFragment.findNavController(fragment);
                Bundle bundle = new Bundle();
                if (hashMap.containsKey("msg")) {
                    bundle.putString("msg", (String) hashMap.get("msg"));
                }
                if (hashMap.containsKey("redirect_destination")) {
                    bundle.putInt("redirect_destination", ((Integer) hashMap.get("redirect_destination")).intValue());
                }
                navController.navigate(R.id.action_success, bundle, null);
                return;
            }
        }
    }
}
