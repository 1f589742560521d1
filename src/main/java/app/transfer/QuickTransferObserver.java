/*
 * Observer shared by several LiveData streams of a quick-transfer account-details screen, with
 * caseId picking the branch for each stream. Case 0 shows a generic error snackbar when a true
 * flag arrives. Case 1 validates the account form and, if the form is valid, shows progress and
 * launches a coroutine. Case 2 restores the save button and shows the received message. Every
 * other id opens the enter-amount screen with the received beneficiary. Each branch casts the
 * observed value to its own type, so an instance must only observe a stream whose values match its
 * caseId.
 */
package app.transfer;

import app.databinding.AccountDetailsBinding;

import android.app.Activity;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.Observer;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.brarotro.quikwallet.R;
import com.brarotro.quikwallet.model.Beneficiary;
import com.brarotro.quikwallet.ui.home.sendmoney.quicktransfer.QuickTransferFragment;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.coroutines.internal.MainDispatcherLoader;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import androidx.navigation.fragment.NavHostFragment;

import app.ui.FormValidator;

import app.util.ViewExtensions;

import kotlin.jvm.internal.Intrinsics;
import androidx.transition.TransitionManager;

import app.base.BaseFragment;

public final class QuickTransferObserver implements Observer {
    /**
     * Fixed at construction; 0, 1 and 2 pick their own branches, and any other value falls to the
     * navigation branch.
     */
    public final int caseId;
    public final QuickTransferFragment fragment;

    public QuickTransferObserver(QuickTransferFragment fragment, int caseId) {
        this.caseId = caseId;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object o) {
        int caseId = this.caseId;
        // Starts as 1 and is set to 0 by the first validator that fails.
        int valid = 1;
        switch (caseId) {
            case 0:
                {
                    QuickTransferFragment fragment = this.fragment;
                    Boolean flag = (Boolean) o;
                    Intrinsics.checkNotNullParameter(fragment, "this$0");
                    // Null and false are ignored, and a fragment with no activity also shows
                    // nothing.
                    if (flag != null && flag) {
                        Activity activity = fragment.getActivity();
                        if (activity != null) {
                            String string = activity.getString(R.string.error_internet_something_wrong);
                            if (string != null) {
                                ConstraintLayout layout = ((AccountDetailsBinding) fragment.getBinding()).mainLayout;
                                Intrinsics.checkNotNullExpressionValue(layout, "binding.mainCl");
                                fragment.showLoginSnackbar(layout, string);
                            }
                        }
                    }
                    return;
                }
            case 1:
                {
                    QuickTransferFragment fragment = this.fragment;
                    Boolean flag = (Boolean) o;
                    Intrinsics.checkNotNullParameter(fragment, "this$0");
                    // String.valueOf turns a null text into the four letters null, so the
                    // validator always gets a non-null string.
                    String accountNumber = String.valueOf(((AccountDetailsBinding) fragment.getBinding()).accountNumberField.getText());
                    FormValidator formValidator = fragment.getSharedViewModel();
                    TextInputLayout accountNumberLayout = ((AccountDetailsBinding) fragment.getBinding()).accountNumberLayout;
                    Intrinsics.checkNotNullExpressionValue(accountNumberLayout, "binding.tlAccountNumber");
                    // The checks run in a fixed order and stop at the first failure: account
                    // number, re-entered match, IFSC field, then holder name. Later validators are
                    // not called once one fails.
                    if (formValidator.validateAccountNumber(accountNumber, accountNumberLayout)) {
                        FormValidator formValidator1 = fragment.getSharedViewModel();
                        String reenteredAccountNumber = String.valueOf(((AccountDetailsBinding) fragment.getBinding()).reenterAccountNumberField.getText());
                        TextInputLayout reenterAccountNumberLayout = ((AccountDetailsBinding) fragment.getBinding()).reenterAccountNumberLayout;
                        Intrinsics.checkNotNullExpressionValue(reenterAccountNumberLayout, "binding.tlReenterAccountNumber");
                        // Once the two numbers match, any error left on the re-entry layout is
                        // cleared before the remaining checks run.
                        if (formValidator1.validateAccountNumberMatch(accountNumber, reenteredAccountNumber, reenterAccountNumberLayout)) {
                            ((AccountDetailsBinding) fragment.getBinding()).reenterAccountNumberLayout.setError(null);
                            FormValidator formValidator3 = fragment.getSharedViewModel();
                            TextInputEditText text = ((AccountDetailsBinding) fragment.getBinding()).ifscField;
                            Intrinsics.checkNotNullExpressionValue(text, "binding.edtIfscCode");
                            TextInputLayout layout2 = ((AccountDetailsBinding) fragment.getBinding()).ifscLayout;
                            Intrinsics.checkNotNullExpressionValue(layout2, "binding.tlIfscCode");
                            if (formValidator3.validateIfsc(text, layout2)) {
                                FormValidator formValidator4 = fragment.getSharedViewModel();
                                TextInputEditText text1 = ((AccountDetailsBinding) fragment.getBinding()).accountHolderField;
                                Intrinsics.checkNotNullExpressionValue(text1, "binding.edtAccountHolder");
                                TextInputLayout layout3 = ((AccountDetailsBinding) fragment.getBinding()).accountHolderLayout;
                                Intrinsics.checkNotNullExpressionValue(layout3, "binding.tlAccountHolder");
                                if (!formValidator4.validateName(text1, layout3)) {
                                    valid = 0;
                                }
                            } else {
                                valid = 0;
                            }
                        } else {
                            valid = 0;
                        }
                    } else {
                        valid = 0;
                    }
                    // Only a fully valid form reaches this block. The keyboard is hidden when an
                    // activity exists, and the save button is replaced by the progress bar and
                    // made unclickable while the request is in progress.
                    if (valid != 0) {
                        FragmentActivity fragmentActivity = fragment.getActivity();
                        if (fragmentActivity != null) {
                            ViewExtensions.hideKeyboard(fragmentActivity);
                        }
                        // Starting the delayed transition before the visibility changes lets the
                        // layout animate the swap between the button and the progress bar.
                        TransitionManager.beginDelayedTransition(((AccountDetailsBinding) fragment.getBinding()).mainLayout, null);
                        ((AccountDetailsBinding) fragment.getBinding()).progressBar.setVisibility(View.VISIBLE);
                        ((AccountDetailsBinding) fragment.getBinding()).saveButton.setVisibility(View.INVISIBLE);
                        ((AccountDetailsBinding) fragment.getBinding()).saveButton.setClickable(false);
                        CoroutineDispatcher dispatcher = Dispatchers.getMain();
                        // Runs on the main dispatcher in the view lifecycle scope, so the
                        // coroutine is cancelled when the fragment's view is destroyed.
                        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(fragment.getViewLifecycleOwner()), dispatcher, CoroutineStart.DEFAULT, (scope, continuation) -> new QuickTransferObserver2(fragment).invoke(continuation));
                    }
                    return;
                }
            case 2:
                {
                    // Reverses case 1's loading state: the save button becomes visible and
                    // clickable again and the progress bar is removed from layout with GONE. The
                    // message is then shown in a snackbar.
                    BaseFragment fragment = this.fragment;
                    String message = (String) o;
                    Intrinsics.checkNotNullParameter(fragment, "this$0");
                    TransitionManager.beginDelayedTransition(((AccountDetailsBinding) fragment.getBinding()).mainLayout, null);
                    ((AccountDetailsBinding) fragment.getBinding()).saveButton.setVisibility(View.VISIBLE);
                    ((AccountDetailsBinding) fragment.getBinding()).progressBar.setVisibility(View.GONE);
                    ((AccountDetailsBinding) fragment.getBinding()).saveButton.setClickable(true);
                    ConstraintLayout layout = ((AccountDetailsBinding) fragment.getBinding()).mainLayout;
                    Intrinsics.checkNotNullExpressionValue(layout, "binding.mainCl");
                    fragment.showLoginSnackbar(layout, message);
                    return;
                }
            default:
                {
                    QuickTransferFragment fragment = this.fragment;
                    Beneficiary beneficiary = (Beneficiary) o;
                    Intrinsics.checkNotNullParameter(fragment, "this$0");
                    // No contact is passed, but the action still stores the contact key with a
                    // null value, so the destination receives a null contact argument.
                    EnterAmountAction action = new EnterAmountAction(null, beneficiary, null);
                    // findNavController resolves the controller hosting this fragment, and
                    // navigate uses the action's id and its Bundle of arguments.
                    NavHostFragment.findNavController(fragment).navigate(action);
                    return;
                }
        }
    }
}
