/*
 * Reacts to the set-password form in two ways. As an Rx consumer, it turns each text change of one
 * field into the enabled state of the submit button. As a LiveData observer, it runs the full form
 * check and, once every check passes, starts the submission coroutine. The int type picks which
 * field a consumer instance serves, so one class backs both text-change streams. Every path reads
 * views through the fragment's binding on each call, so it must run while the fragment's view
 * exists, and all field checks and button updates go through the fragment's shared FormValidator.
 */
package app.setpassword;

import app.databinding.SetPasswordBaseBinding;

import android.app.Activity;
import android.content.res.Resources;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.Observer;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.brarotro.quikwallet.R;
import com.brarotro.quikwallet.ui.userauthenticate.signup.setpassword.SetPasswordFragment;

import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;


import io.reactivex.functions.Consumer;

import app.ui.FormValidator;

import kotlin.jvm.internal.Intrinsics;

import app.base.BaseFragment;

public final class SetPasswordCallback implements Observer, Consumer {
    /**
     * Selects the branch in accept: 1 serves the password (pin) field, and any other value serves
     * the confirm field.
     */
    public final int type;
    public final SetPasswordFragment fragment;

    public SetPasswordCallback(SetPasswordFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final void accept(Object value) {
        // Both branches compute the button state the same way and differ only in which layout's
        // error they clear afterwards, so the other field keeps whatever error it shows.
        switch (this.type) {
            case 1:
                BaseFragment fragment = this.fragment;
                CharSequence charSequence = (CharSequence) value;
                // Fails fast if the captured fragment is null, before any binding access.
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                boolean enabled;
                // Null or whitespace-only text disables the button, so "  " gives false and "ab"
                // gives true; only blankness is checked here, and the full rules wait for
                // onChanged.
                if (charSequence == null || StringsKt.isBlank(charSequence)) {
                    enabled = false;
                } else {
                    enabled = true;
                }
                FormValidator sharedViewModel = fragment.getSharedViewModel();
                AppCompatButton btnAction = ((SetPasswordBaseBinding) fragment.getBinding()).submitButton;
                Intrinsics.checkNotNullExpressionValue(btnAction, "binding.btnAction");
                LinearLayout btnActionLl = ((SetPasswordBaseBinding) fragment.getBinding()).container;
                Intrinsics.checkNotNullExpressionValue(btnActionLl, "binding.btnActionLl");
                // Hands the flag, the button, its container and the progress bar to the shared
                // FormValidator, then clears the password layout's error so a mismatch message set
                // by onChanged disappears as soon as this field is edited.
                sharedViewModel.applyEnabledState(enabled, btnAction, btnActionLl, ((SetPasswordBaseBinding) fragment.getBinding()).progressBar);
                ((SetPasswordBaseBinding) fragment.getBinding()).pinLayout.setError(null);
                return;
            default:
                BaseFragment fragment2 = this.fragment;
                CharSequence charSequence2 = (CharSequence) value;
                Intrinsics.checkNotNullParameter(fragment2, "this$0");
                boolean enabled2;
                if (charSequence2 == null || StringsKt.isBlank(charSequence2)) {
                    enabled2 = false;
                } else {
                    enabled2 = true;
                }
                FormValidator sharedViewModel2 = fragment2.getSharedViewModel();
                AppCompatButton btnAction2 = ((SetPasswordBaseBinding) fragment2.getBinding()).submitButton;
                Intrinsics.checkNotNullExpressionValue(btnAction2, "binding.btnAction");
                LinearLayout btnActionLl2 = ((SetPasswordBaseBinding) fragment2.getBinding()).container;
                Intrinsics.checkNotNullExpressionValue(btnActionLl2, "binding.btnActionLl");
                // Same hand-off as type 1, but it clears only the confirm layout's error, so after
                // a mismatch the password layout keeps its message until the password field
                // changes too.
                sharedViewModel2.applyEnabledState(enabled2, btnAction2, btnActionLl2, ((SetPasswordBaseBinding) fragment2.getBinding()).progressBar);
                ((SetPasswordBaseBinding) fragment2.getBinding()).confirmLayout.setError(null);
                return;
        }
    }

    /**
     * Runs five checks in a fixed order and stops at the first failure: password not blank,
     * confirm not blank, password rules on the password, password rules on the confirm, then exact
     * equality.
     */
    @Override
    public final void onChanged(Object value) {
        boolean shouldSubmit;
        boolean passwordsMatch;
        SetPasswordFragment fragment = this.fragment;
        Boolean isError = (Boolean) value;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        FormValidator sharedViewModel = fragment.getSharedViewModel();
        TextInputEditText passwordEt = ((SetPasswordBaseBinding) fragment.getBinding()).pinInput;
        Intrinsics.checkNotNullExpressionValue(passwordEt, "binding.passwordEt");
        TextInputLayout passwordTl = ((SetPasswordBaseBinding) fragment.getBinding()).pinLayout;
        Intrinsics.checkNotNullExpressionValue(passwordTl, "binding.passwordTl");
        // A false result skips every later check, so the confirm field is not examined at all
        // while the password field fails.
        if (sharedViewModel.validateNotBlank(passwordEt, passwordTl)) {
            FormValidator sharedViewModel2 = fragment.getSharedViewModel();
            TextInputEditText confrimPasswordEt = ((SetPasswordBaseBinding) fragment.getBinding()).confirmInput;
            Intrinsics.checkNotNullExpressionValue(confrimPasswordEt, "binding.confrimPasswordEt");
            TextInputLayout confrimPasswordTl = ((SetPasswordBaseBinding) fragment.getBinding()).confirmLayout;
            Intrinsics.checkNotNullExpressionValue(confrimPasswordTl, "binding.confrimPasswordTl");
            if (sharedViewModel2.validateNotBlank(confrimPasswordEt, confrimPasswordTl)) {
                FormValidator sharedViewModel3 = fragment.getSharedViewModel();
                TextInputEditText passwordEt2 = ((SetPasswordBaseBinding) fragment.getBinding()).pinInput;
                Intrinsics.checkNotNullExpressionValue(passwordEt2, "binding.passwordEt");
                TextInputLayout passwordTl2 = ((SetPasswordBaseBinding) fragment.getBinding()).pinLayout;
                Intrinsics.checkNotNullExpressionValue(passwordTl2, "binding.passwordTl");
                // Password rules are applied to each field with its own layout, the password field
                // first.
                if (sharedViewModel3.validatePassword(passwordEt2, passwordTl2)) {
                    FormValidator sharedViewModel4 = fragment.getSharedViewModel();
                    TextInputEditText confrimPasswordEt2 = ((SetPasswordBaseBinding) fragment.getBinding()).confirmInput;
                    Intrinsics.checkNotNullExpressionValue(confrimPasswordEt2, "binding.confrimPasswordEt");
                    TextInputLayout confrimPasswordTl2 = ((SetPasswordBaseBinding) fragment.getBinding()).confirmLayout;
                    Intrinsics.checkNotNullExpressionValue(confrimPasswordTl2, "binding.confrimPasswordTl");
                    if (sharedViewModel4.validatePassword(confrimPasswordEt2, confrimPasswordTl2)) {
                        // Compares the two texts through String.valueOf, so the match is exact and
                        // case- and whitespace-sensitive: "abc1" and "abc1 " differ.
                        if (Intrinsics.areEqual(String.valueOf(((SetPasswordBaseBinding) fragment.getBinding()).pinInput.getText()), String.valueOf(((SetPasswordBaseBinding) fragment.getBinding()).confirmInput.getText()))) {
                            passwordsMatch = true;
                        } else {
                            TextInputLayout passwordTl3 = ((SetPasswordBaseBinding) fragment.getBinding()).pinLayout;
                            Activity activity = fragment.getActivity();
                            Resources resources;
                            String mismatchError;
                            // With no activity attached, the message resolves to null and
                            // setError(null) clears the layout instead of showing a mismatch.
                            if (activity != null && (resources = activity.getResources()) != null) {
                                mismatchError = resources.getString(R.string.text_password_is_not_matching);
                            } else {
                                mismatchError = null;
                            }
                            passwordTl3.setError(mismatchError);
                            TextInputLayout confrimPasswordTl3 = ((SetPasswordBaseBinding) fragment.getBinding()).confirmLayout;
                            Activity activity2 = fragment.getActivity();
                            Resources resources2;
                            String mismatchError2;
                            if (activity2 != null && (resources2 = activity2.getResources()) != null) {
                                mismatchError2 = resources2.getString(R.string.text_password_is_not_matching);
                            } else {
                                mismatchError2 = null;
                            }
                            confrimPasswordTl3.setError(mismatchError2);
                            // On a mismatch, both layouts get the same message and no submission
                            // starts.
                            passwordsMatch = false;
                        }
                    } else {
                        passwordsMatch = false;
                    }
                } else {
                    passwordsMatch = false;
                }
            } else {
                passwordsMatch = false;
            }
        } else {
            passwordsMatch = false;
        }
        shouldSubmit = passwordsMatch;
        // Submission starts only after every check passed, on the view's lifecycle scope.
        if (shouldSubmit) {
            // Runs on the main dispatcher inside the view lifecycle scope, so the coroutine is
            // cancelled when the fragment's view is destroyed.
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(fragment.getViewLifecycleOwner()), Dispatchers.getMain(), CoroutineStart.DEFAULT, new SetPasswordObserverCoroutine(fragment, null));
        }
    }
}
