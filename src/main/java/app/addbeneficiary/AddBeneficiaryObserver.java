/*
 * Serves as both a LiveData Observer and an RxJava Consumer for one add-beneficiary fragment, and
 * the kind fixed at construction picks the branch. onChanged works as follows: kind 0 shows a
 * generic error on a true flag, and kind 1 checks the account form and, if it passes, shows
 * progress and launches a save coroutine. Kind 2 launches a bank-save coroutine directly, kind 3
 * navigates to the success destination with a message, and any other kind shows the message in a
 * snackbar. accept clears error text on the account-number fields. Every branch reads the
 * fragment's binding, cast to AbstractAccountFormBinding.
 */
package app.addbeneficiary;

import app.base.BaseFragment;
import app.databinding.AbstractAccountFormBinding;
import app.ui.FormValidator;
import app.util.ViewExtensions;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.Observer;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.brarotro.quikwallet.R;
import com.brarotro.quikwallet.ui.home.sendmoney.addbeneficiary.AddBeneficiaryFragment;

import io.reactivex.functions.Consumer;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import java.util.HashMap;

import kotlinx.coroutines.internal.MainDispatcherLoader;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import androidx.transition.TransitionManager;

public final class AddBeneficiaryObserver implements Observer, Consumer  {
    /**
     * onChanged and accept read this value on their own. onChanged handles 0 to 3 and sends
     * anything else to its default, and accept handles 5 and sends anything else to its default.
     */
    public  final int kind;
    public   final  AddBeneficiaryFragment fragment ;

    public AddBeneficiaryObserver(AddBeneficiaryFragment addBeneficiaryFragment, int kind) {
        this.kind = kind;
        this.fragment = addBeneficiaryFragment;
    }

    @Override
  public  void onChanged(Object obj) {
        // The type of obj depends on kind: Boolean for 0, String for 3 and the default, and
        // ignored for 1 and 2.
        switch (this.kind) {
            case 0 :
                    AddBeneficiaryFragment addBeneficiaryFragment = this.fragment;
                    Boolean it = (Boolean) obj;

                    // A null or false value does nothing. Only true shows the generic error, and
                    // only while getActivity() returns an activity.
                    if (it != null && it.booleanValue()) {
                        Activity activity = addBeneficiaryFragment.getActivity();
                        if (activity != null) {
                            String string = activity.getString(R.string.error_internet_something_wrong);
                            if (string != null) {
                                // The snackbar is anchored on the form's root layout, the same
                                // view the default branch uses.
                                ConstraintLayout constraintLayout = (ConstraintLayout) ((AbstractAccountFormBinding) addBeneficiaryFragment.getBinding()).rootLayout;
                                addBeneficiaryFragment.showLoginSnackbar(constraintLayout, string);
                            }
                        }

                        return;
                    }
                return;

            case 1 : {
                    AddBeneficiaryFragment addBeneficiaryFragment2 = this.fragment;
                    // valid becomes true only when every nested check passes. They run in this
                    // order: account number, re-entered match, IFSC, holder name, bank name. The
                    // first failure stops the chain, so later validators are not called.
                    boolean valid = false;
                    // String.valueOf on a null Editable gives the four-letter text "null", so a
                    // missing text reaches the validator as a string, not as null.
                    String accountNumber = String.valueOf(((AbstractAccountFormBinding) addBeneficiaryFragment2.getBinding()).accountNumberEdit.getText());
                    FormValidator accountValidator = addBeneficiaryFragment2.getSharedViewModel();
                    TextInputLayout accountNumberLayout = ((AbstractAccountFormBinding) addBeneficiaryFragment2.getBinding()).accountNumberLayout;
                    if (accountValidator.validateAccountNumber(accountNumber, accountNumberLayout)) {
                        FormValidator reenterValidator = addBeneficiaryFragment2.getSharedViewModel();
                        String reenteredNumber = String.valueOf(((AbstractAccountFormBinding) addBeneficiaryFragment2.getBinding()).reenterAccountNumberEdit.getText());
                        TextInputLayout reenterLayout = ((AbstractAccountFormBinding) addBeneficiaryFragment2.getBinding()).reenterAccountNumberLayout;
                        // The match check compares against the same accountNumber string read
                        // above, not a fresh read of the first field.
                        if (reenterValidator.validateAccountNumberMatch(accountNumber, reenteredNumber, reenterLayout)) {
                            FormValidator ifscValidator = addBeneficiaryFragment2.getSharedViewModel();
                            TextInputEditText ifscText = ((AbstractAccountFormBinding) addBeneficiaryFragment2.getBinding()).ifscEdit;
                            TextInputLayout ifscLayout = ((AbstractAccountFormBinding) addBeneficiaryFragment2.getBinding()).ifscLayout;
                            if (ifscValidator.validateIfsc(ifscText, ifscLayout)) {
                                FormValidator holderValidator = addBeneficiaryFragment2.getSharedViewModel();
                                TextInputEditText holderText = ((AbstractAccountFormBinding) addBeneficiaryFragment2.getBinding()).accountHolderEdit;
                                TextInputLayout holderLayout = ((AbstractAccountFormBinding) addBeneficiaryFragment2.getBinding()).accountHolderLayout;
                                if (holderValidator.validateNotBlank(holderText, holderLayout)) {
                                    FormValidator bankValidator = addBeneficiaryFragment2.getSharedViewModel();
                                    TextInputEditText bankText = ((AbstractAccountFormBinding) addBeneficiaryFragment2.getBinding()).bankNameEdit;
                                    TextInputLayout bankLayout = ((AbstractAccountFormBinding) addBeneficiaryFragment2.getBinding()).bankNameLayout;
                                    if (bankValidator.validateNotBlank(bankText, bankLayout)) {
                                        valid = true;
                                    }
                                }
                            }
                        }
                    }
                    // Only a fully valid form gets past here. The keyboard is hidden only while an
                    // activity is attached, and the submit button is replaced by the progress bar
                    // before the save starts.
                    if (valid) {
                        FragmentActivity activity = addBeneficiaryFragment2.getActivity();
                        if (activity != null) {
                            ViewExtensions.hideKeyboard(activity);
                        }
                        ((AbstractAccountFormBinding) addBeneficiaryFragment2.getBinding()).progressBar.setVisibility(View.VISIBLE);
                        ((AbstractAccountFormBinding) addBeneficiaryFragment2.getBinding()).submitButton.setVisibility(View.GONE);
                        // Passing null asks TransitionManager to use its default transition for
                        // the root layout.
                        TransitionManager.beginDelayedTransition(((AbstractAccountFormBinding) addBeneficiaryFragment2.getBinding()).rootLayout, null);
                        // reading the static field initializes its class before launching
                        CoroutineDispatcher dispatcher = Dispatchers.getMain();
                        // The save runs on the main dispatcher inside the view lifecycle scope, so
                        // it is cancelled when the fragment's view is destroyed. Each launch
                        // builds a new AddBeneficiarySaveObserver for its body.
                        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(addBeneficiaryFragment2.getViewLifecycleOwner()), dispatcher, CoroutineStart.DEFAULT, (scope, continuation) -> new AddBeneficiarySaveObserver(addBeneficiaryFragment2).invoke(continuation));
                    }
                return;
            }

            case 2 : {
                    AddBeneficiaryFragment addBeneficiaryFragment3 = this.fragment;
                    // reading the static field initializes its class before launching
                    CoroutineDispatcher dispatcher = Dispatchers.getMain();
                    // Uses the same launch pattern as the validated save, but with no form checks
                    // and no progress UI.
                    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(addBeneficiaryFragment3.getViewLifecycleOwner()), dispatcher, CoroutineStart.DEFAULT, (scope, continuation) -> new AddBeneficiaryBankSaveObserver(addBeneficiaryFragment3).invoke(continuation));
                return;
            }

            case 3 : {
                    AddBeneficiaryFragment addBeneficiaryFragment4 = this.fragment;
                    // showFormState runs before the null check, so a null message restores the
                    // form and then throws IllegalArgumentException before any navigation.
                    String message = (String) obj;
                    addBeneficiaryFragment4.showFormState();
                    HashMap map = new HashMap<>();
                    if (message == null) {
                        throw new IllegalArgumentException("Argument \"msg\" is marked as non-null but was passed a null value.");
                    }
                    map.put("msg", message);
                    // The destination is fixed at 1. Both keys were just put, so the containsKey
                    // checks below always pass and the Bundle gets both "msg" and
                    // "redirect_destination".
                    map.put("redirect_destination", 1);
                    NavController navController = NavHostFragment.findNavController(addBeneficiaryFragment4);
                    Bundle bundle = new Bundle();
                    if (map.containsKey("msg")) {
                        bundle.putString("msg", (String) map.get("msg"));
                    }
                    if (map.containsKey("redirect_destination")) {
                        bundle.putInt("redirect_destination", (Integer) map.get("redirect_destination"));
                    }
                    // Navigates to action_success with those arguments and no NavOptions.
                    navController.navigate(R.id.action_success, bundle, null);
                return;
            }

            default:
                    AddBeneficiaryFragment addBeneficiaryFragment1 = this.fragment;
                   // Any kind other than 0 to 3 lands here: the form state is restored first, then
                   // the message is shown in a snackbar on the root layout.
                   String msg = (String)obj;

                    addBeneficiaryFragment1.showFormState();
                    ConstraintLayout mainLayout =  (ConstraintLayout) ((AbstractAccountFormBinding) addBeneficiaryFragment1.getBinding()).rootLayout;
                    addBeneficiaryFragment1.showLoginSnackbar(mainLayout, msg);
                    return;
        }
    }

    @Override
  public  void accept(Object obj) {
        switch (this.kind) {
            // Kind 5 clears the errors on both the account-number and the re-enter layouts.
            case 5: {
               BaseFragment baseFragment = this.fragment;
               ((AbstractAccountFormBinding) baseFragment.getBinding()).accountNumberLayout.setError(null);
               ((AbstractAccountFormBinding) baseFragment.getBinding()).reenterAccountNumberLayout.setError(null);
                return;
            }

            // Any other kind clears only the re-enter layout's error.
            default: {
               BaseFragment baseFragment = this.fragment;
               ((AbstractAccountFormBinding) baseFragment.getBinding()).reenterAccountNumberLayout.setError(null);
                return;
            }
        }
    }
}
