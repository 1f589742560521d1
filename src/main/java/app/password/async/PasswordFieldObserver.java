/*
 * Drives the change-password form from two kinds of input. Text from the three password fields
 * arrives through accept(), which passes a filled-or-blank flag and the submit controls to the
 * shared FormValidator and clears that field's error. Boolean signals arrive through onChanged():
 * one shows a snackbar on a network failure, the other validates every field and, on success,
 * locks the form and launches ChangePasswordResultHandler. Every branch reads the fragment's
 * binding and shared view model, and the submit path also calls getViewLifecycleOwner, which needs
 * the fragment's view to exist.
 */
package app.password.async;

import app.ui.FormValidator;

import android.app.Activity;
import android.content.res.Resources;
import android.transition.TransitionManager;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.brarotro.quikwallet.R;
import com.brarotro.quikwallet.ui.profile.changepassword.ChangePasswordFragment;

import io.reactivex.functions.Consumer;

import kotlin.text.StringsKt;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.coroutines.internal.MainDispatcherLoader;

import app.util.ViewExtensions;

import kotlin.jvm.internal.Intrinsics;

/**
 * Observer for the change-password screen. kind picks the branch of accept() or onChanged() that
 * runs, and each branch reads value as a different type.
 */
public final class PasswordFieldObserver implements Observer, Consumer {
    // 0 and 1 observe boolean states, 2 to 4 observe the text of the three password fields
    public final int kind;
    /**
     * Shared by every branch; checkNotNullParameter throws NullPointerException if the fragment
     * passed in was null.
     */
    public final ChangePasswordFragment fragment;

    public PasswordFieldObserver(ChangePasswordFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    /**
     * Kind 2 handles the field whose error sits on addressLayout, kind 3 the one on nameLayout,
     * and any other kind, 0 and 1 included, the one on pinCodeLayout.
     */
    @Override
    public void accept(Object value) {
        int kind = this.kind;
        switch (kind) {
            case 2: {
                ChangePasswordFragment fragment = this.fragment;
                CharSequence charSequence = (CharSequence) value;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // True only when the text has a non-whitespace character: "a" gives true, while
                // null, "" and "   " give false.
                boolean enabled = !(charSequence == null || StringsKt.isBlank(charSequence));
                // The flag passed to applyEnabledState depends only on the field that just
                // changed, so the other two fields are not consulted here; the full check is left
                // to onChanged.
                FormValidator sharedViewModel = fragment.getSharedViewModel();
                AppCompatButton appCompatButton = fragment.getBinding().submitButton;
                Intrinsics.checkNotNullExpressionValue(appCompatButton, "binding.btnSubmit");
                LinearLayout linearLayout = fragment.getBinding().buttonLayout;
                Intrinsics.checkNotNullExpressionValue(linearLayout, "binding.btnSubmitLl");
                sharedViewModel.applyEnabledState(enabled, appCompatButton, linearLayout, fragment.getBinding().progressBar);
                // Clears the message that validation may have left on this field as soon as the
                // user edits it again.
                fragment.getBinding().addressLayout.setError(null);
                return;
            }
            case 3: {
                ChangePasswordFragment fragment2 = this.fragment;
                CharSequence charSequence2 = (CharSequence) value;
                Intrinsics.checkNotNullParameter(fragment2, "this$0");
                boolean enabled = !(charSequence2 == null || StringsKt.isBlank(charSequence2));
                FormValidator sharedViewModel2 = fragment2.getSharedViewModel();
                AppCompatButton appCompatButton2 = fragment2.getBinding().submitButton;
                Intrinsics.checkNotNullExpressionValue(appCompatButton2, "binding.btnSubmit");
                LinearLayout linearLayout2 = fragment2.getBinding().buttonLayout;
                Intrinsics.checkNotNullExpressionValue(linearLayout2, "binding.btnSubmitLl");
                sharedViewModel2.applyEnabledState(enabled, appCompatButton2, linearLayout2, fragment2.getBinding().progressBar);
                fragment2.getBinding().nameLayout.setError(null);
                return;
            }
            default: {
                ChangePasswordFragment fragment3 = this.fragment;
                CharSequence charSequence3 = (CharSequence) value;
                Intrinsics.checkNotNullParameter(fragment3, "this$0");
                boolean enabled = !(charSequence3 == null || StringsKt.isBlank(charSequence3));
                FormValidator sharedViewModel3 = fragment3.getSharedViewModel();
                AppCompatButton appCompatButton3 = fragment3.getBinding().submitButton;
                Intrinsics.checkNotNullExpressionValue(appCompatButton3, "binding.btnSubmit");
                LinearLayout linearLayout3 = fragment3.getBinding().buttonLayout;
                Intrinsics.checkNotNullExpressionValue(linearLayout3, "binding.btnSubmitLl");
                sharedViewModel3.applyEnabledState(enabled, appCompatButton3, linearLayout3, fragment3.getBinding().progressBar);
                fragment3.getBinding().pinCodeLayout.setError(null);
                return;
            }
        }
    }

    /**
     * Kind 0 handles the failure signal; every other kind, including the text kinds 2 to 4, runs
     * the submit validation.
     */
    @Override
    public void onChanged(Object value) {
        Resources resources;
        Resources resources1;
        int kind = this.kind;
        // Stays false unless every check below passes and the two new entries match, so any
        // failure leaves the form editable.
        boolean passwordsValid = false;
        switch (kind) {
            case 0: {
                ChangePasswordFragment fragment = this.fragment;
                Boolean bool = (Boolean) value;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // A null value counts as false, so only an explicit true leads to the snackbar.
                if (bool != null ? bool.booleanValue() : false) {
                    Activity activity = fragment.getActivity();
                    // getActivity is null when the fragment is detached; the message then stays
                    // null and no snackbar is shown.
                    String string = activity == null ? null : activity.getString(R.string.error_internet_something_wrong);
                    if (string != null) {
                        ConstraintLayout constraintLayout = fragment.getBinding().rootLayout;
                        Intrinsics.checkNotNullExpressionValue(constraintLayout, "binding.mainCl");
                        fragment.showLoginSnackbar(constraintLayout, string);
                        return;
                    }
                    return;
                }
                return;
            }
            default: {
                ChangePasswordFragment fragment2 = this.fragment;
                Boolean bool2 = (Boolean) value;
                Intrinsics.checkNotNullParameter(fragment2, "this$0");
                // Only null stops here; the boolean is unboxed but its value is not used, so true
                // and false both run the validation.
                if (bool2 == null) {
                    return;
                }
                bool2.booleanValue();
                // every field must be filled, both new entries must pass the password rules and
                // match
                FormValidator sharedViewModel = fragment2.getSharedViewModel();
                TextInputEditText textInputEditText = fragment2.getBinding().addressInput;
                Intrinsics.checkNotNullExpressionValue(textInputEditText, "binding.oldpasswordEdt");
                TextInputLayout textInputLayout = fragment2.getBinding().addressLayout;
                Intrinsics.checkNotNullExpressionValue(textInputLayout, "binding.oldpasswordTl");
                // The checks run in a fixed order, each only if the one before it passed: old, new
                // and confirm fields not blank, then the password rules on the new and confirm
                // fields, then equality. The first failure stops the chain.
                if (sharedViewModel.validateNotBlank(textInputEditText, textInputLayout)) {
                    FormValidator sharedViewModel2 = fragment2.getSharedViewModel();
                    TextInputEditText textInputEditText2 = fragment2.getBinding().nameInput;
                    Intrinsics.checkNotNullExpressionValue(textInputEditText2, "binding.newpasswordEdt");
                    TextInputLayout textInputLayout2 = fragment2.getBinding().nameLayout;
                    Intrinsics.checkNotNullExpressionValue(textInputLayout2, "binding.newpasswordTl");
                    if (sharedViewModel2.validateNotBlank(textInputEditText2, textInputLayout2)) {
                        FormValidator sharedViewModel3 = fragment2.getSharedViewModel();
                        TextInputEditText textInputEditText3 = fragment2.getBinding().pinCodeInput;
                        Intrinsics.checkNotNullExpressionValue(textInputEditText3, "binding.verfiyEdt");
                        TextInputLayout textInputLayout3 = fragment2.getBinding().pinCodeLayout;
                        Intrinsics.checkNotNullExpressionValue(textInputLayout3, "binding.verfiyTl");
                        if (sharedViewModel3.validateNotBlank(textInputEditText3, textInputLayout3)) {
                            FormValidator sharedViewModel4 = fragment2.getSharedViewModel();
                            TextInputEditText textInputEditText4 = fragment2.getBinding().nameInput;
                            Intrinsics.checkNotNullExpressionValue(textInputEditText4, "binding.newpasswordEdt");
                            TextInputLayout textInputLayout4 = fragment2.getBinding().nameLayout;
                            Intrinsics.checkNotNullExpressionValue(textInputLayout4, "binding.newpasswordTl");
                            if (sharedViewModel4.validatePassword(textInputEditText4, textInputLayout4)) {
                                FormValidator sharedViewModel5 = fragment2.getSharedViewModel();
                                TextInputEditText textInputEditText5 = fragment2.getBinding().pinCodeInput;
                                Intrinsics.checkNotNullExpressionValue(textInputEditText5, "binding.verfiyEdt");
                                TextInputLayout textInputLayout5 = fragment2.getBinding().pinCodeLayout;
                                Intrinsics.checkNotNullExpressionValue(textInputLayout5, "binding.verfiyTl");
                                if (sharedViewModel5.validatePassword(textInputEditText5, textInputLayout5)) {
                                    // Both fields are turned into Strings before comparing, so two
                                    // equal texts match even though the Editable objects differ.
                                    if (Intrinsics.areEqual(String.valueOf(fragment2.getBinding().nameInput.getText()), String.valueOf(fragment2.getBinding().pinCodeInput.getText()))) {
                                        passwordsValid = true;
                                    } else {
                                        // On a mismatch the same message is set on both
                                        // new-password layouts; with no attached activity the
                                        // error is set to null, which clears it instead.
                                        TextInputLayout textInputLayout6 = fragment2.getBinding().pinCodeLayout;
                                        Activity activity = fragment2.getActivity();
                                        String str = null;
                                        textInputLayout6.setError((activity == null || (resources1 = activity.getResources()) == null) ? null : resources1.getString(R.string.text_password_is_not_matching));
                                        TextInputLayout textInputLayout7 = fragment2.getBinding().nameLayout;
                                        Activity activity1 = fragment2.getActivity();
                                        if (!(activity1 == null || (resources = activity1.getResources()) == null)) {
                                            str = resources.getString(R.string.text_password_is_not_matching);
                                        }
                                        textInputLayout7.setError(str);
                                    }
                                }
                            }
                        }
                    }
                }
                // After a successful check the submit buttons are hidden and all three inputs are
                // disabled, so the values cannot change while the request runs.
                if (passwordsValid) {
                    fragment2.getBinding().buttonLayout.setVisibility(View.GONE);
                    TransitionManager.beginDelayedTransition(fragment2.getBinding().rootLayout);
                    fragment2.getBinding().addressInput.setEnabled(false);
                    fragment2.getBinding().nameInput.setEnabled(false);
                    fragment2.getBinding().pinCodeInput.setEnabled(false);
                    androidx.fragment.app.FragmentActivity pActivity = fragment2.getActivity();
                    // The keyboard is hidden only when the fragment is still attached to an
                    // activity.
                    if (pActivity != null) {
                        ViewExtensions.hideKeyboard(pActivity);
                    }
                    // Launched in the view's lifecycle scope on the main dispatcher, so the
                    // handler runs on the UI thread and is cancelled when the fragment's view is
                    // destroyed.
                    CoroutineDispatcher dispatcher = Dispatchers.getMain();
                    kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(fragment2.getViewLifecycleOwner()), dispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, new ChangePasswordResultHandler(fragment2, null));
                    return;
                }
                return;
            }
        }
    }
}
