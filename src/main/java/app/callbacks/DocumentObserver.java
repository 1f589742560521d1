/*
 * Runs the minimum-KYC document check each time the fragment's event fires. The field must first
 * be non-blank, then the spinner's selected text picks one of four patterns, each read through
 * DocumentInput and tested with RegexCheck. A match clears the field error and records kycType on
 * the fragment's userDetail. A mismatch shows that type's message, and an unknown type shows a
 * snackbar. Only after a match are kycValue and the set-password navigation done.
 */
package app.callbacks;

import android.content.res.Resources;
import android.os.Bundle;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import app.databinding.DocumentBinding;
import app.ui.FormValidator;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.brarotro.quikwallet.R;
import com.brarotro.quikwallet.model.UserRegisterDetail;
import com.brarotro.quikwallet.ui.userauthenticate.minkyc.MinKycFragment;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

/**
 * Observer for MinKycFragment's document event: checks the document number against the selected
 * document type and goes on to set the password.
 * Its body is kind 20 of CallbackDispatcher, moved here so that it builds without that
 * class's library parts.
 */
public final class DocumentObserver implements Observer<Object> {
    /**
     * Only 20 does anything; any other kind ignores the event.
     */
    public final int kind;
    /**
     * For kind 20 this must be a MinKycFragment; another type throws ClassCastException at the
     * cast.
     */
    public final Object target;

    public DocumentObserver(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public void onChanged(Object obj) {
        switch (this.kind) {
            case 20:
                MinKycFragment minKycFragment = (MinKycFragment) this.target;
                // A null target throws here, before any view is read.
                Intrinsics.checkNotNullParameter(minKycFragment, "this$0");
                FormValidator formValidator = minKycFragment.getFormValidator();
                // The binding is fetched and cast to DocumentBinding on every read, so the
                // fragment's view must exist when the event fires.
                TextInputEditText textInputEditText = ((DocumentBinding) minKycFragment.getBinding()).editDocNum;
                Intrinsics.checkNotNullExpressionValue(textInputEditText, "binding.edtDocumentNumber");
                TextInputLayout textInputLayout = ((DocumentBinding) minKycFragment.getBinding()).tlDocNum;
                Intrinsics.checkNotNullExpressionValue(textInputLayout, "binding.tlDocumentNumber");
                // A blank document number stops here, so the type checks never run.
                if (formValidator.validateNotBlank(textInputEditText, textInputLayout)) {
                    boolean valid = false;
                    // With no spinner items, getSelectedItem returns null and toString throws
                    // NullPointerException.
                    String documentType = ((DocumentBinding) minKycFragment.getBinding()).documentSpinner.getSelectedItem().toString();
                    // The selected spinner text chooses the pattern. Each match records its own
                    // kycType string.
                    switch (documentType) {
                        // A string switch compares exactly, so case and spacing must match the
                        // spinner entries; for example "Pan Card" falls to default.
                        case "Passport":
                            FormValidator formValidator2 = minKycFragment.getFormValidator();
                            TextInputEditText textInputEditText2 = ((DocumentBinding) minKycFragment.getBinding()).editDocNum;
                            Intrinsics.checkNotNullExpressionValue(textInputEditText2, "binding.edtDocumentNumber");
                            TextInputLayout textInputLayout2 = ((DocumentBinding) minKycFragment.getBinding()).tlDocNum;
                            // One uppercase letter followed by seven digits, for example A1234567.
                            // Lowercase or an eighth digit fails.
                            if (RegexCheck.matches("^[A-Z]{1}[0-9]{7}$", "compile(AppConstants.PASSPORT_REGEX)",
                                    DocumentInput.read(textInputLayout2, "binding.tlDocumentNumber", formValidator2, textInputEditText2),
                                    "pattern.matcher(inputStr)")) {
                                // Clearing the error removes a message left by an earlier failed
                                // attempt.
                                textInputLayout2.setError(null);
                                UserRegisterDetail userRegisterDetail = minKycFragment.userDetail;
                                // When userDetail is null the type is not recorded, but valid
                                // still becomes true and navigation goes ahead.
                                if (userRegisterDetail != null) {
                                    userRegisterDetail.setKycType("passport");
                                }
                                valid = true;
                            } else {
                                // The message comes from the validator's context. If resources are
                                // null, the error is set to null, which clears it.
                                Resources resources = formValidator2.context.getResources();
                                textInputLayout2.setError(resources == null ? null : resources.getString(R.string.text_enter_vaild_passport));
                            }
                            break;
                        case "PAN Card":
                            FormValidator formValidator3 = minKycFragment.getFormValidator();
                            TextInputEditText textInputEditText3 = ((DocumentBinding) minKycFragment.getBinding()).editDocNum;
                            Intrinsics.checkNotNullExpressionValue(textInputEditText3, "binding.edtDocumentNumber");
                            TextInputLayout textInputLayout3 = ((DocumentBinding) minKycFragment.getBinding()).tlDocNum;
                            // Five uppercase letters, four digits, then one uppercase letter, for
                            // example ABCDE1234F.
                            if (RegexCheck.matches("[A-Z]{5}[0-9]{4}[A-Z]{1}", "compile(AppConstants.PAN_REGEX)",
                                    DocumentInput.read(textInputLayout3, "binding.tlDocumentNumber", formValidator3, textInputEditText3),
                                    "pattern.matcher(inputStr)")) {
                                textInputLayout3.setError(null);
                                UserRegisterDetail userRegisterDetail2 = minKycFragment.userDetail;
                                if (userRegisterDetail2 != null) {
                                    userRegisterDetail2.setKycType("pan");
                                }
                                valid = true;
                            } else {
                                Resources resources = formValidator3.context.getResources();
                                textInputLayout3.setError(resources == null ? null : resources.getString(R.string.text_enter_vaild_pan));
                            }
                            break;
                        case "Voter ID":
                            FormValidator formValidator4 = minKycFragment.getFormValidator();
                            TextInputEditText textInputEditText4 = ((DocumentBinding) minKycFragment.getBinding()).editDocNum;
                            Intrinsics.checkNotNullExpressionValue(textInputEditText4, "binding.edtDocumentNumber");
                            TextInputLayout textInputLayout4 = ((DocumentBinding) minKycFragment.getBinding()).tlDocNum;
                            // Three letters of either case followed by seven digits, for example
                            // abc1234567.
                            if (RegexCheck.matches("^([a-zA-Z]){3}([0-9]){7}?$", "compile(AppConstants.VOTERID_REGEX)",
                                    DocumentInput.read(textInputLayout4, "binding.tlDocumentNumber", formValidator4, textInputEditText4),
                                    "pattern.matcher(inputStr)")) {
                                textInputLayout4.setError(null);
                                UserRegisterDetail userRegisterDetail3 = minKycFragment.userDetail;
                                if (userRegisterDetail3 != null) {
                                    userRegisterDetail3.setKycType("voterid");
                                }
                                valid = true;
                            } else {
                                Resources resources = formValidator4.context.getResources();
                                textInputLayout4.setError(resources == null ? null : resources.getString(R.string.text_enter_vaild_voter_id));
                            }
                            break;
                        case "Driving License":
                            FormValidator formValidator5 = minKycFragment.getFormValidator();
                            TextInputEditText textInputEditText5 = ((DocumentBinding) minKycFragment.getBinding()).editDocNum;
                            Intrinsics.checkNotNullExpressionValue(textInputEditText5, "binding.edtDocumentNumber");
                            TextInputLayout textInputLayout5 = ((DocumentBinding) minKycFragment.getBinding()).tlDocNum;
                            // Two letters of either case followed by thirteen digits, for example
                            // AB1234567890123.
                            if (RegexCheck.matches("^([a-zA-Z]){2}([0-9]){13}?$", "compile(AppConstants.REGEX_DRIVING_LICENSE)",
                                    DocumentInput.read(textInputLayout5, "binding.tlDocumentNumber", formValidator5, textInputEditText5),
                                    "pattern.matcher(inputStr)")) {
                                textInputLayout5.setError(null);
                                UserRegisterDetail userRegisterDetail4 = minKycFragment.userDetail;
                                if (userRegisterDetail4 != null) {
                                    userRegisterDetail4.setKycType("dlno");
                                }
                                valid = true;
                            } else {
                                Resources resources = formValidator5.context.getResources();
                                textInputLayout5.setError(resources == null ? null : resources.getString(R.string.text_enter_valid_driving_license));
                            }
                            break;
                        // Any other spinner text shows a prompt. valid stays false, so no
                        // navigation happens.
                        default:
                            ConstraintLayout constraintLayout = ((DocumentBinding) minKycFragment.getBinding()).rootLayout;
                            Intrinsics.checkNotNullExpressionValue(constraintLayout, "binding.mainCl");
                            // The typed number is not checked at all in this case.
                            minKycFragment.showLoginSnackbar(constraintLayout, "Please select Document");
                            break;
                    }
                    // Navigation happens only after a pattern matched. A failed match leaves its
                    // error on the field and the screen unchanged.
                    if (valid) {
                        UserRegisterDetail userRegisterDetail5 = minKycFragment.userDetail;
                        if (userRegisterDetail5 != null) {
                            // String.valueOf turns a null text into the string "null".
                            userRegisterDetail5.setKycValue(String.valueOf(((DocumentBinding) minKycFragment.getBinding()).editDocNum.getText()));
                        }
                        // All three keys are always put, so every containsKey check below is true.
                        // The bundle always carries new user true, migrated false and an empty
                        // user id.
                        HashMap hashMap = new HashMap();
                        Boolean bool = Boolean.TRUE;
                        hashMap.put("is_new_user_register_flow", bool);
                        hashMap.put("is_migrated", Boolean.FALSE);
                        hashMap.put("user_id", "");
                        // The controller belongs to the fragment's navigation host, and the action
                        // gets the bundle with no navigation options.
                        NavController navRouter = NavHostFragment.findNavController(minKycFragment);
                        Bundle bundle = new Bundle();
                        if (hashMap.containsKey("is_new_user_register_flow")) {
                            bundle.putBoolean("is_new_user_register_flow", ((Boolean) hashMap.get("is_new_user_register_flow")).booleanValue());
                        }
                        if (hashMap.containsKey("is_migrated")) {
                            bundle.putBoolean("is_migrated", ((Boolean) hashMap.get("is_migrated")).booleanValue());
                        }
                        if (hashMap.containsKey("user_id")) {
                            bundle.putString("user_id", (String) hashMap.get("user_id"));
                        }
                        // If the current destination lacks this action, navigate throws
                        // IllegalArgumentException.
                        navRouter.navigate(R.id.action_to_setpassword_screen, bundle, null);
                    }
                }
                break;
        }
    }
}
