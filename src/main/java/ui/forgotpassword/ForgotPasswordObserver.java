/*
 * Handles two inputs of a forgot-password screen. As an RxJava consumer, it receives the e-mail
 * text on each change, enables the submit button only while the text is non-blank, and clears the
 * field error. As a LiveData observer, it runs on a submit signal and ignores the Boolean it
 * receives. It then validates the field as non-blank and as an e-mail address. On success it hides
 * the input and launches ForgotPasswordSubmitTask in the view lifecycle scope.
 */
package ui.forgotpassword;

import app.databinding.OtpBaseBinding2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;


import android.app.Activity;
import android.content.res.Resources;
import android.util.Patterns;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.Observer;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.brarotro.quikwallet.R;
import com.brarotro.quikwallet.ui.userauthenticate.signin.loginbypassword.forgotpassword.ForgotPasswordFragment;

import app.ui.FormValidator;

import app.base.BaseFragment;

import kotlin.text.StringsKt;

import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.internal.MainDispatcherLoader;

import kotlin.jvm.internal.Intrinsics;

public final class ForgotPasswordObserver implements Observer, io.reactivex.functions.Consumer {
    public final ForgotPasswordFragment fragment;

    public ForgotPasswordObserver(ForgotPasswordFragment fragment) {
        this.fragment = fragment;
    }

    // Receives the e-mail text and toggles the submit button
    @Override
    public void accept(Object obj) {
        BaseFragment fragment = this.fragment;
        CharSequence sequence = (CharSequence) obj;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        // Null or whitespace-only text counts as empty, so "   " gives false.
        boolean hasText = !(sequence == null || StringsKt.isBlank(sequence));
        FormValidator formValidator = fragment.getSharedViewModel();
        AppCompatButton submitButton = ((OtpBaseBinding2) fragment.getBinding()).submitButton;
        Intrinsics.checkNotNullExpressionValue(submitButton, "binding.btnSubmit");
        LinearLayout buttonContainer = ((OtpBaseBinding2) fragment.getBinding()).buttonContainer;
        Intrinsics.checkNotNullExpressionValue(buttonContainer, "binding.btnSubmitLl");
        formValidator.applyEnabledState(hasText, submitButton, buttonContainer, ((OtpBaseBinding2) fragment.getBinding()).progressBar);
        ((OtpBaseBinding2) fragment.getBinding()).pinInput.setError(null);
    }

    @Override
    public void onChanged(Object obj) {
        ForgotPasswordFragment fragment = this.fragment;
        Boolean flag = (Boolean) obj;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        FormValidator formValidator = fragment.getSharedViewModel();
        TextInputEditText emailInput = ((OtpBaseBinding2) fragment.getBinding()).pinInput;
        Intrinsics.checkNotNullExpressionValue(emailInput, "binding.pinInput");
        TextInputLayout emailLayout = ((OtpBaseBinding2) fragment.getBinding()).pinLayout;
        Intrinsics.checkNotNullExpressionValue(emailLayout, "binding.pinLayout");
        int valid;
        // The pattern check runs only after the non-blank check passes, so a blank field gets only
        // that validator's handling.
        if (formValidator.validateNotBlank(emailInput, emailLayout)) {
            String email = String.valueOf(((OtpBaseBinding2) fragment.getBinding()).pinInput.getText());
            if (Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                ((OtpBaseBinding2) fragment.getBinding()).pinLayout.setError(null);
                valid = 1;
            } else {
                TextInputLayout errorLayout = ((OtpBaseBinding2) fragment.getBinding()).pinLayout;
                Activity activity = fragment.getActivity();
                Resources resources;
                String message;
                // With no attached activity the message is null, so the layout shows no error text
                // even though the field is rejected.
                if (activity != null && (resources = activity.getResources()) != null) {
                    message = resources.getString(R.string.error_enter_valid_email_id);
                } else {
                    message = null;
                }
                errorLayout.setError(message);
                valid = 0;
            }
        } else {
            valid = 0;
        }
        if (valid != 0) {
            // The input is hidden before the task starts. The task runs on the main dispatcher and
            // is cancelled along with the fragment's view.
            fragment.hideEmailInput();
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(fragment.getViewLifecycleOwner()), Dispatchers.getMain(), CoroutineStart.DEFAULT, new ForgotPasswordSubmitTask(fragment, null));
        }
    }
}
