/*
 * Connects the add-money screen's input and LiveData events to its views. As a Consumer, it
 * receives the typed amount, lets the shared view model format the field, and enables the submit
 * button only for non-blank text. As an Observer, mode picks the behaviour: mode 1 shows a
 * network-error snackbar, and any other mode validates the amount and starts the submit request.
 * The request runs as AddMoneySubmitCoroutine on the main dispatcher in the fragment's
 * view-lifecycle scope.
 */
package ui.payment;

import app.databinding.AddUpiBinding;

import android.app.Activity;
import android.transition.TransitionManager;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.Observer;

import com.brarotro.quikwallet.R;
import com.brarotro.quikwallet.ui.home.addmoney.AddMoneyFragment;

import kotlinx.coroutines.BuildersKt;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineStart;

import io.reactivex.functions.Consumer;

import kotlin.text.StringsKt;

import app.util.ViewExtensions;

public final class AddMoneyObserver implements Consumer, Observer {
    // Selects which LiveData this observer handles.
    public final int mode;
    public final AddMoneyFragment fragment;

    public AddMoneyObserver(AddMoneyFragment addMoneyFragment, int i) {
        this.mode = i;
        this.fragment = addMoneyFragment;
    }

    @Override
    public void accept(Object obj) {
        CharSequence amount = (CharSequence) obj;
        // Text made only of whitespace counts as no amount, so the submit button stays disabled
        // for it.
        boolean hasAmount = amount != null && !StringsKt.isBlank(amount);
        AddUpiBinding binding = (AddUpiBinding) fragment.getBinding();
        // The keyboard is hidden only when formatRupeeInput returns true.
        if (fragment.getSharedViewModel().formatRupeeInput(binding.upiIdEdit, amount.toString())) {
            FragmentActivity activity = fragment.getActivity();
            if (activity != null) {
                ViewExtensions.hideKeyboard(activity);
            }
        }
        if (hasAmount) {
            fragment.getSharedViewModel().enableView(binding.submitButton);
        } else {
            fragment.getSharedViewModel().disableView(binding.submitButton);
        }
        // Each new amount clears any error still showing from an earlier failed validation.
        binding.inputLayout.setError(null);
    }

    @Override
    public void onChanged(Object obj) {
        switch (this.mode) {
            case 1: {
                // Network error: show a generic message.
                Boolean failed = (Boolean) obj;
                // Only a TRUE value shows the message; null and FALSE are ignored.
                if (failed != null && failed) {
                    Activity activity = fragment.getActivity();
                    if (activity != null) {
                        String message = activity.getString(R.string.error_internet_something_wrong);
                        if (message != null) {
                            AddUpiBinding binding = (AddUpiBinding) fragment.getBinding();
                            fragment.showLoginSnackbar(binding.rootLayout, message);
                        }
                    }
                }
                return;
            }
            default: {
                // Submit request: validate the amount and start the request.
                Boolean submit = (Boolean) obj;
                // Any non-null value starts the submit, FALSE as well as TRUE, and even then only
                // if validateAmount accepts the field.
                if (submit != null) {
                    AddUpiBinding binding = (AddUpiBinding) fragment.getBinding();
                    if (fragment.getSharedViewModel().validateAmount(binding.upiIdEdit, binding.inputLayout)) {
                        FragmentActivity activity = fragment.getActivity();
                        if (activity != null) {
                            ViewExtensions.hideKeyboard(activity);
                        }
                        binding.formLayout.setVisibility(View.GONE);
                        TransitionManager.beginDelayedTransition(binding.rootLayout);
                        // Disabling the amount field keeps it from being edited while the launched
                        // request is running.
                        binding.upiIdEdit.setEnabled(false);
                        // The coroutine belongs to the view lifecycle's scope, so it is cancelled
                        // when the fragment's view is destroyed.
                        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(fragment.getViewLifecycleOwner()), Dispatchers.getMain(), CoroutineStart.DEFAULT,
                                new AddMoneySubmitCoroutine(fragment, null));
                    }
                }
                return;
            }
        }
    }
}
