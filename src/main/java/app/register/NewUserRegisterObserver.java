/*
 * Handles events from the new user registration form of NewUserRegisterFragment, and the int kind
 * fixed at construction decides which branch of each callback runs. As an RxJava Consumer it
 * reacts to typed text. Kind 3 moves focus to permanentAddressInput once ten characters are
 * entered, and any other kind hides the keyboard once six are entered. As a lifecycle Observer,
 * kind 0 validates the form fields in a fixed order, copies them into the fragment's userDetail
 * and launches a coroutine, while kind 1 and every other kind act on a Boolean or String result by
 * calling showRegisterButton and then navigating or showing a snackbar. All state lives in the
 * fragment and is reached through its binding, form validator and userDetail.
 */
package app.register;

import app.databinding.RadioFormBinding;

import android.content.Context;
import android.content.res.Resources;
import android.util.Patterns;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.Observer;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.brarotro.quikwallet.R;
import com.brarotro.quikwallet.model.UserRegisterDetail;
import com.brarotro.quikwallet.ui.userauthenticate.newuser.NewUserRegisterFragment;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import kotlinx.coroutines.Dispatchers;

import app.ui.FormValidator;

import app.util.ViewExtensions;

import app.base.BaseFragment;

import io.reactivex.functions.Consumer;
import androidx.navigation.fragment.NavHostFragment;

/**
 * Callbacks of the new user registration form; {@code kind} selects which one this instance handles.
 */
public final class NewUserRegisterObserver implements Observer, Consumer {
    /**
     * Selects the branch: accept treats 3 specially and every other value alike, while onChanged
     * treats 0 and 1 specially and sends any other value to the message branch.
     */
    public final int kind;
    /**
     * Owner of the form; every branch reads its binding, its FormValidator or its userDetail
     * through this reference.
     */
    public final NewUserRegisterFragment fragment;

    /**
     * Both values are stored unchanged and kind is not range-checked, so an unknown kind falls
     * into the default branches.
     */
    public NewUserRegisterObserver(NewUserRegisterFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    /**
     * Receives form text as a CharSequence; a value of another type fails the cast with a
     * ClassCastException.
     */
    @Override
    public void accept(Object o) {
        switch (kind) {
            case 3:
                BaseFragment baseFragment = this.fragment;
                CharSequence text = (CharSequence) o;
                // Focus moves only at exactly ten characters, so pasting a longer string or
                // deleting back to nine leaves focus where it is.
                if (text.length() == 10) {
                    ((RadioFormBinding) baseFragment.getBinding()).permanentAddressInput.requestFocus();
                    break;
                }
                break;
            default:
                Fragment fragment = this.fragment;
                CharSequence input = (CharSequence) o;
                // The keyboard is hidden only at exactly six characters; a null activity, as for a
                // detached fragment, skips this without error.
                if (input.length() == 6) {
                    FragmentActivity activity = fragment.getActivity();
                    if (activity != null) {
                        ViewExtensions.hideKeyboard(activity);
                    }
                }
                break;
        }
    }

    /**
     * The type of o depends on kind: a Boolean for 0 and 1 and a String for any other kind, and
     * the casts below fail for anything else.
     */
    @Override
    public void onChanged(Object o) {
        switch (kind) {
            case 0: {
                NewUserRegisterFragment fragment = this.fragment;
                Boolean it = (Boolean) o;
                // Stays false unless every check in the nested chain passes; the Boolean it is
                // never read, so its arrival only triggers validation.
                boolean isValid = false;
                // Checks run strictly in order, and each nested level is reached only when the one
                // before returned true, so the first failing field ends the chain and later
                // validators are not called on that attempt. This first pair checks
                // currentAddressInput, whose text is later stored as the first name, for not blank
                // and then for name format.
                if (fragment.getFormValidator().validateNotBlank(((RadioFormBinding) fragment.getBinding()).currentAddressInput, ((RadioFormBinding) fragment.getBinding()).currentPinCodeLayout)) {
                    FormValidator firstNameValidator = fragment.getFormValidator();
                    TextInputEditText firstNameText = ((RadioFormBinding) fragment.getBinding()).currentAddressInput;
                    TextInputLayout firstNameLayout = ((RadioFormBinding) fragment.getBinding()).currentPinCodeLayout;
                    // The same not-blank and name checks for currentPinCodeInput, whose text is
                    // later stored as the last name.
                    if (firstNameValidator.validateName(firstNameText, firstNameLayout) && fragment.getFormValidator().validateNotBlank(((RadioFormBinding) fragment.getBinding()).currentPinCodeInput, ((RadioFormBinding) fragment.getBinding()).permanentAddressLayout)) {
                        FormValidator lastNameValidator = fragment.getFormValidator();
                        TextInputEditText lastNameText = ((RadioFormBinding) fragment.getBinding()).currentPinCodeInput;
                        TextInputLayout lastNameLayout = ((RadioFormBinding) fragment.getBinding()).permanentAddressLayout;
                        if (lastNameValidator.validateName(lastNameText, lastNameLayout)) {
                            FormValidator emailRequiredValidator = fragment.getFormValidator();
                            TextInputEditText emailInput = ((RadioFormBinding) fragment.getBinding()).fatherNameInput;
                            TextInputLayout emailInputLayout = ((RadioFormBinding) fragment.getBinding()).currentAddressLayout;
                            if (emailRequiredValidator.validateNotBlank(emailInput, emailInputLayout)) {
                                FormValidator emailValidator = fragment.getFormValidator();
                                AppCompatEditText emailText = ((RadioFormBinding) fragment.getBinding()).fatherNameInput;
                                TextInputLayout emailLayout = ((RadioFormBinding) fragment.getBinding()).currentAddressLayout;
                                // String.valueOf turns a null Editable into the text null, which
                                // does not match the email pattern.
                                String email = String.valueOf(emailText.getText());
                                boolean isEmailValid;
                                // Email format is checked inline with Android's
                                // Patterns.EMAIL_ADDRESS rather than through a FormValidator
                                // method; a match clears the layout error.
                                if (Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                                    emailLayout.setError(null);
                                    isEmailValid = true;
                                } else {
                                    Context context = emailValidator.context;
                                    Resources resources;
                                    String error;
                                    // With no context or resources the error is null, so the field
                                    // is marked invalid while its layout shows no message.
                                    if (context != null && (resources = context.getResources()) != null) {
                                        error = resources.getString(R.string.error_enter_valid_email_id);
                                    } else {
                                        error = null;
                                    }
                                    emailLayout.setError(error);
                                    isEmailValid = false;
                                }
                                if (isEmailValid) {
                                    FormValidator dobRequiredValidator = fragment.getFormValidator();
                                    TextInputEditText dobInput = ((RadioFormBinding) fragment.getBinding()).maskedInput;
                                    TextInputLayout dobInputLayout = ((RadioFormBinding) fragment.getBinding()).fatherNameLayout;
                                    if (dobRequiredValidator.validateNotBlank(dobInput, dobInputLayout)) {
                                        FormValidator dobValidator = fragment.getFormValidator();
                                        AppCompatEditText dobText = ((RadioFormBinding) fragment.getBinding()).maskedInput;
                                        TextInputLayout dobLayout = ((RadioFormBinding) fragment.getBinding()).fatherNameLayout;
                                        // The date of birth must be a complete dd/MM/yyyy date in the past
                                        SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy");
                                        // Strict parsing rejects impossible dates such as
                                        // 31/02/2000 with a ParseException instead of rolling them
                                        // over into March.
                                        format.setLenient(false);
                                        boolean isDobValid;
                                        try {
                                            String dob = String.valueOf(dobText.getText());
                                            // The pattern is ten characters long, so any other
                                            // length fails before parsing: 5/1/1990 has eight
                                            // characters and is rejected here, while 05/01/1990
                                            // goes on to parse.
                                            if (dob.length() != 10) {
                                                Resources resources = dobValidator.context.getResources();
                                                dobLayout.setError(resources == null ? null
                                                        : resources.getString(R.string.text_enter_vaild_dob));
                                                isDobValid = false;
                                            } else {
                                                Date date = format.parse(dob);
                                                // A date passes only if it is strictly before the
                                                // current moment, so 01/01/2999 parses but is
                                                // rejected here.
                                                if (date != null && Calendar.getInstance().getTime().after(date)) {
                                                    dobLayout.setError(null);
                                                    isDobValid = true;
                                                } else {
                                                    Context context = dobValidator.context;
                                                    Resources resources;
                                                    String error;
                                                    if (context != null && (resources = context.getResources()) != null) {
                                                        error = resources.getString(R.string.text_enter_vaild_dob);
                                                    } else {
                                                        error = null;
                                                    }
                                                    dobLayout.setError(error);
                                                    isDobValid = false;
                                                }
                                            }
                                        } catch (ParseException e) {
                                            // Reached when strict parsing rejects a ten-character
                                            // string such as 31/02/2000 or 12/34/5678; it shows
                                            // the same date of birth error as the other failures.
                                            Resources resources = dobValidator.context.getResources();
                                            dobLayout.setError(resources == null ? null
                                                    : resources.getString(R.string.text_enter_vaild_dob));
                                            isDobValid = false;
                                        }
                                        if (isDobValid) {
                                            FormValidator pincodeRequiredValidator = fragment.getFormValidator();
                                            TextInputEditText pincodeInput = ((RadioFormBinding) fragment.getBinding()).permanentAddressInput;
                                            TextInputLayout pincodeInputLayout = ((RadioFormBinding) fragment.getBinding()).addressPinCodeLayout;
                                            if (pincodeRequiredValidator.validateNotBlank(pincodeInput, pincodeInputLayout)) {
                                                FormValidator pincodeValidator = fragment.getFormValidator();
                                                TextInputEditText pincodeText = ((RadioFormBinding) fragment.getBinding()).permanentAddressInput;
                                                TextInputLayout pincodeLayout = ((RadioFormBinding) fragment.getBinding()).addressPinCodeLayout;
                                                // Pincode format rules live in validatePincode;
                                                // passing it is the last gate before isValid becomes
                                                // true.
                                                if (pincodeValidator.validatePincode(pincodeText, pincodeLayout)) {
                                                    isValid = true;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // On success each field is copied into userDetail. Every setter is skipped when
                // userDetail is null, yet the submit steps below still run.
                if (isValid) {
                    UserRegisterDetail firstNameDetail = fragment.userDetail;
                    if (firstNameDetail != null) {
                        firstNameDetail.setFirstName(String.valueOf(((RadioFormBinding) fragment.getBinding()).currentAddressInput.getText()));
                    }
                    UserRegisterDetail lastNameDetail = fragment.userDetail;
                    if (lastNameDetail != null) {
                        lastNameDetail.setLastName(String.valueOf(((RadioFormBinding) fragment.getBinding()).currentPinCodeInput.getText()));
                    }
                    UserRegisterDetail genderDetail = fragment.userDetail;
                    if (genderDetail != null) {
                        int id = ((RadioFormBinding) fragment.getBinding()).radioGroup.getCheckedRadioButtonId();
                        // The checked radio button maps to a one-letter code: female_rb gives F,
                        // male_rb gives M, and any other id, including -1 when none is checked,
                        // gives T.
                        String gender = id == R.id.female_rb ? "F" : id == R.id.male_rb ? "M" : "T";
                        genderDetail.setGender(gender);
                    }
                    UserRegisterDetail emailDetail = fragment.userDetail;
                    if (emailDetail != null) {
                        emailDetail.setEmail(String.valueOf(((RadioFormBinding) fragment.getBinding()).fatherNameInput.getText()));
                    }
                    UserRegisterDetail dobDetail = fragment.userDetail;
                    if (dobDetail != null) {
                        dobDetail.setDob(String.valueOf(((RadioFormBinding) fragment.getBinding()).maskedInput.getText()));
                    }
                    UserRegisterDetail pincodeDetail = fragment.userDetail;
                    if (pincodeDetail != null) {
                        pincodeDetail.setPinCode(String.valueOf(((RadioFormBinding) fragment.getBinding()).permanentAddressInput.getText()));
                    }
                    ((RadioFormBinding) fragment.getBinding()).submitButton.setVisibility(View.INVISIBLE);
                    ((RadioFormBinding) fragment.getBinding()).submitButton.setEnabled(false);
                    ((RadioFormBinding) fragment.getBinding()).progressBar.setVisibility(View.VISIBLE);
                    // Runs on the main dispatcher in the view lifecycle scope, so the coroutine is
                    // cancelled if the fragment's view is destroyed. The submit button was hidden
                    // and disabled just before, which blocks a second submission while it runs.
                    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(fragment.getViewLifecycleOwner()), Dispatchers.getMain(), CoroutineStart.DEFAULT, new EmailTextContinuation(fragment, null));
                    return;
                }
                // When validation fails nothing more happens, and the only feedback is whatever
                // errors the checks set on their layouts.
                return;
            }
            // Receives a Boolean result; showRegisterButton is called first, whichever way the
            // result goes.
            case 1: {
                NewUserRegisterFragment fragment = this.fragment;
                Boolean isAvailable = (Boolean) o;
                fragment.showRegisterButton();
                // True navigates with action_to_continue_minkyc; false stays on the form and shows
                // a fixed already-registered message in a snackbar on rootLayout.
                if (isAvailable.booleanValue()) {
                    NavHostFragment.findNavController(fragment).navigate(R.id.action_to_continue_minkyc, null, null);
                    return;
                }
                ConstraintLayout mainLayout = ((RadioFormBinding) fragment.getBinding()).rootLayout;
                fragment.showLoginSnackbar(mainLayout, "email is already registered.");
                return;
            }
            // Any other kind treats o as a message String and shows it unchanged in a snackbar on
            // rootLayout after calling showRegisterButton.
            default: {
                NewUserRegisterFragment fragment = this.fragment;
                String message = (String) o;
                fragment.showRegisterButton();
                ConstraintLayout mainLayout = ((RadioFormBinding) fragment.getBinding()).rootLayout;
                fragment.showLoginSnackbar(mainLayout, message);
                return;
            }
        }
    }
}
