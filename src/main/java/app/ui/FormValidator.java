/*
 * Validates form fields: each validate method reads one input, sets or clears the error text on
 * the paired TextInputLayout, and returns whether the value passed. For PinEntryEditText inputs,
 * most of them also colour the pin lines with errorTint or normalTint, which are built once in the
 * constructor. The context field supplies the error strings. Other methods dim and disable views
 * during work, and formatRupeeInput rewrites amount text to a rupee prefix and at most two
 * decimals.
 */
package app.ui;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.widget.ContentLoadingProgressBar;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.brarotro.quikwallet.R;
import com.brarotro.quikwallet.customui.otpview.PinEntryEditText;

import kotlin.text.StringsKt;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

/**
 * Form field validation helpers.
 */
public final class FormValidator {
    /**
     * Used by the validators to look up error strings through getResources.
     */
    public android.content.Context context;
    /**
     * Pin-line colour for a failed check; normalTint is the colour for a passed or reset field.
     */
    public android.content.res.ColorStateList errorTint;
    public android.content.res.ColorStateList normalTint;

    /**
     * Both tints are single-colour state lists, so the pin lines show the same colour in every
     * view state.
     */
    public FormValidator(android.content.Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        int errorColor = androidx.core.content.ContextCompat.getColor(context, R.color.login_btn);
        int normalColor = androidx.core.content.ContextCompat.getColor(context, R.color.light_grey);
        ColorStateList errorTintList = ColorStateList.valueOf(errorColor);
        Intrinsics.checkNotNullExpressionValue(errorTintList, "valueOf(errorColor)");
        this.errorTint = errorTintList;
        ColorStateList normalTintList = ColorStateList.valueOf(normalColor);
        Intrinsics.checkNotNullExpressionValue(normalTintList, "valueOf(nornalColor)");
        this.normalTint = normalTintList;
    }

    /**
     * Dims the view to half opacity and disables it; enableView undoes both.
     */
    public final void disableView(View view) {
        view.setAlpha(0.5f);
        view.setEnabled(false);
    }

    /**
     * The button always follows enabled, while the dimming and the progress bar act on layout. A
     * null progressBar is skipped.
     */
    public final void applyEnabledState(boolean enabled, View button, ViewGroup layout, ContentLoadingProgressBar progressBar) {
        button.setEnabled(enabled);
        if (enabled) {
            layout.setAlpha(1.0f);
            if (progressBar != null) {
                progressBar.hide();
                return;
            }
            return;
        }
        // Disabled state: layout dimmed to half opacity and the progress indicator shown.
        layout.setAlpha(0.5f);
        if (progressBar != null) {
            progressBar.show();
        }
    }

    public final void enableView(View view) {
        view.setAlpha(1.0f);
        view.setEnabled(true);
    }

    public final boolean validateIfsc(AppCompatEditText editText, TextInputLayout layout) {
        String inputStr = String.valueOf(editText.getText());
        // Four uppercase letters, a literal 0, then six uppercase letters or digits, 11 characters
        // in all: "ABCD0123456" passes, and "abcd0123456" fails on case.
        Pattern pattern = Pattern.compile("^[A-Z]{4}[0][A-Z0-9]{6}$");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(AppConstants.REGEX_IFSC_CODE)");
        Matcher matcher = pattern.matcher(inputStr);
        Intrinsics.checkNotNullExpressionValue(matcher, "pattern.matcher(inputStr)");
        if (inputStr.length() <= 0 || !matcher.matches()) {
            layout.setError(editText.getContext().getString(R.string.msg_enter_valid_ifsc_code));
            return false;
        }
        layout.setError(null);
        return true;
    }

    public final boolean validateAccountNumber(CharSequence editText, TextInputLayout layout) {
        // Needs at least 7 characters: "123456" fails and "1234567" passes. Only the length is
        // checked.
        if (editText.length() <= 0 || editText.length() <= 6) {
            layout.setError(layout.getContext().getString(R.string.msg_enter_valid_account_number));
            return false;
        }
        layout.setError(null);
        return true;
    }

    public final boolean validateAccountNumberMatch(String accountNumber, String confirmAccountNumber, TextInputLayout layout) {
        // Compared ignoring case, so "ab12" and "AB12" count as matching.
        if (StringsKt.equals(accountNumber, confirmAccountNumber, true)) {
            layout.setError(null);
            return true;
        }
        layout.setError(layout.getContext().getString(R.string.msg_account_number_is_not_matching));
        return false;
    }

    public final boolean validatePassword(TextInputEditText editText, TextInputLayout layout) {
        // Passes only with more than 6 characters, i.e. 7 or more.
        if ((editText.getText() == null ? null : Integer.valueOf(editText.getText().length())).intValue() > 6) {
            layout.setError(null);
            return true;
        }
        Resources resources = this.context.getResources();
        layout.setError(resources != null ? resources.getString(R.string.text_password_lenght_must_be_more_6_letters) : null);
        return false;
    }

    /**
     * Resets the pin lines to normalTint without touching any error text.
     */
    public final void applyNormalTint(PinEntryEditText pinEntryEditText) {
        pinEntryEditText.setPinLineColors(this.normalTint);
    }

    /**
     * text is the current field content. Returns true only when text has exactly two decimals and
     * the cursor sits at its end; otherwise false.
     */
    public final boolean formatRupeeInput(AppCompatEditText editText, String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        // Only the prefix is left, so the field is emptied.
        if (StringsKt.equals(text, "₹ ", false)) {
            editText.setText("");
            return false;
        }
        // Text without the rupee sign is rewritten with the "₹ " prefix, cursor at the end. The
        // checks below still use the original text.
        if (!StringsKt.isBlank(text) && !StringsKt.contains(text, "₹", false)) {
            String textAppend = Intrinsics.stringPlus("₹ ", text);
            editText.setText(textAppend);
            editText.setSelection(textAppend.length());
        }
        int dotIndex = StringsKt.indexOf(text, ".", 0, false);
        boolean atEnd = false;
        if (dotIndex >= 0) {
            // fraction includes the dot, so length 3 means two decimal digits; e.g. "₹ 12.50" has
            // the dot at 4 and fraction ".50".
            String fraction = text.substring(dotIndex);
            Intrinsics.checkNotNullExpressionValue(fraction, "this as java.lang.String).substring(startIndex)");
            if (fraction.length() == 3) {
                if (editText.getSelectionEnd() == text.length()) {
                    return true;
                }
            } else {
                String fraction2 = text.substring(dotIndex);
                Intrinsics.checkNotNullExpressionValue(fraction2, "this as java.lang.String).substring(startIndex)");
                // More than two decimals are cut to two: "₹ 12.505" becomes "₹ 12.50" via
                // substring(0, dot + 3).
                if (fraction2.length() > 3) {
                    String truncated = text.substring(0, dotIndex + 3);
                    Intrinsics.checkNotNullExpressionValue(truncated, "this as java.lang.String…ing(startIndex, endIndex)");
                    editText.setText(truncated);
                    editText.setSelection(truncated.length());
                }
            }
        } else if (text.length() > 8) {
            // Without a dot the text is capped at 8 characters, prefix included: "₹ 1234567"
            // becomes "₹ 123456".
            String truncated = text.substring(0, 8);
            Intrinsics.checkNotNullExpressionValue(truncated, "this as java.lang.String…ing(startIndex, endIndex)");
            editText.setText(truncated);
            editText.setSelection(truncated.length());
        }
        return atEnd;
    }

    public final boolean validateAddress(AppCompatEditText editText, TextInputLayout layout) {
        // Fewer than 3 characters fails.
        if ((editText.getText() == null ? null : Integer.valueOf(editText.getText().length())).intValue() < 3) {
            Resources resources = this.context.getResources();
            layout.setError(resources == null ? null : resources.getString(R.string.text_enter_valid_address));
            // Pin lines are coloured only when the field is a PinEntryEditText; other fields get
            // just the error text.
            if (editText instanceof PinEntryEditText) {
                ((PinEntryEditText) editText).setPinLineColors(this.errorTint);
                return false;
            }
            return false;
        }
        layout.setError(null);
        if (editText instanceof PinEntryEditText) {
            ((PinEntryEditText) editText).setPinLineColors(this.normalTint);
        }
        return true;
    }

    public final boolean validateNotBlank(AppCompatEditText editText, TextInputLayout layout) {
        // A null text becomes the four-character string "null" through String.valueOf and so
        // passes.
        if (String.valueOf(editText.getText()).length() == 0) {
            Resources resources = this.context.getResources();
            layout.setError(resources == null ? null : resources.getString(R.string.text_input_field_cannot_be_blank));
            if (editText instanceof PinEntryEditText) {
                ((PinEntryEditText) editText).setPinLineColors(this.errorTint);
            }
            return false;
        }
        layout.setError(null);
        if (editText instanceof PinEntryEditText) {
            ((PinEntryEditText) editText).setPinLineColors(this.normalTint);
            return true;
        }
        return true;
    }

    /**
     * Texts are compared ignoring case. On a match both layouts are cleared and both fields reset
     * to normalTint.
     */
    public final boolean validatePinMatch(PinEntryEditText newEdt, TextInputLayout newEdtText, PinEntryEditText verifyedit, TextInputLayout verifyEditText, boolean greenPin) {
        Intrinsics.checkNotNullParameter(newEdt, "newEdt");
        Intrinsics.checkNotNullParameter(newEdtText, "newEdtText");
        Intrinsics.checkNotNullParameter(verifyedit, "verifyedit");
        Intrinsics.checkNotNullParameter(verifyEditText, "verifyEditText");
        if (StringsKt.equals(String.valueOf(newEdt.getText()), String.valueOf(verifyedit.getText()), true)) {
            newEdtText.setError(null);
            verifyEditText.setError(null);
            newEdt.setPinLineColors(this.normalTint);
            verifyedit.setPinLineColors(this.normalTint);
            return true;
        }
        // On a mismatch both fields turn errorTint, and both layouts get the same message.
        newEdt.setPinLineColors(this.errorTint);
        verifyedit.setPinLineColors(this.errorTint);
        // greenPin only chooses which mismatch message is shown, GreenPIN or MPIN.
        if (greenPin) {
            Resources resources = this.context.getResources();
            newEdtText.setError(resources == null ? null : resources.getString(R.string.text_greenpin_is_not_matching));
            Resources resources2 = this.context.getResources();
            verifyEditText.setError(resources2 != null ? resources2.getString(R.string.text_greenpin_is_not_matching) : null);
            return false;
        }
        Resources resources3 = this.context.getResources();
        newEdtText.setError(resources3 == null ? null : resources3.getString(R.string.text_mpin_is_not_matching));
        Resources resources4 = this.context.getResources();
        verifyEditText.setError(resources4 != null ? resources4.getString(R.string.text_mpin_is_not_matching) : null);
        return false;
    }

    public static boolean validatePinMatch$default(FormValidator formValidator, PinEntryEditText pinEntryEditText, TextInputLayout textInputLayout, PinEntryEditText pinEntryEditText2, TextInputLayout textInputLayout2, boolean z, int i) {
        // Bit 16 marks greenPin as omitted, so the default mismatch message is the MPIN one.
        if ((i & 16) != 0) {
            z = false;
        }
        return formValidator.validatePinMatch(pinEntryEditText, textInputLayout, pinEntryEditText2, textInputLayout2, z);
    }

    /**
     * Needs exactly 4 characters.
     */
    public final boolean validateGreenPin(PinEntryEditText pinEntryEditText, TextInputLayout layout) {
        if ((pinEntryEditText.getText() == null ? null : Integer.valueOf(pinEntryEditText.getText().length())).intValue() != 4) {
            Resources resources = this.context.getResources();
            layout.setError(resources != null ? resources.getString(R.string.text_enter_vaild_greenpin) : null);
            // The pin lines get normalTint in both outcomes here; only the error text differs.
            pinEntryEditText.setPinLineColors(this.normalTint);
            return false;
        }
        pinEntryEditText.setPinLineColors(this.normalTint);
        layout.setError(null);
        return true;
    }

    /**
     * Same exact-length-4 rule and tinting as validateGreenPin, with the MPIN message.
     */
    public final boolean validateMpin(PinEntryEditText pinEntryEditText, TextInputLayout layout) {
        if ((pinEntryEditText.getText() != null ? Integer.valueOf(pinEntryEditText.getText().length()) : null).intValue() != 4) {
            Resources resources = this.context.getResources();
            layout.setError(resources != null ? resources.getString(R.string.text_enter_vaild_mpin) : null);
            pinEntryEditText.setPinLineColors(this.normalTint);
            return false;
        }
        pinEntryEditText.setPinLineColors(this.normalTint);
        layout.setError(null);
        return true;
    }

    public final boolean validateAmount(EditText editText, TextInputLayout textInputLayout) {
        // Every "₹ " is removed first, so the prefix added by formatRupeeInput is not counted.
        String amount = StringsKt.replace(editText.getText().toString(), "₹ ", "", false);
        if (amount.length() > 0) {
            int dotIndex = StringsKt.indexOf(amount, ".", 0, false);
            // Only the decimal part is checked; a value with no dot passes whatever its
            // characters.
            if (dotIndex >= 0) {
                String fraction = amount.substring(dotIndex);
                Intrinsics.checkNotNullExpressionValue(fraction, "this as java.lang.String).substring(startIndex)");
                // fraction includes the dot, so "12.345" gives ".345" of length 4 and fails, while
                // "12." gives "." and passes.
                if (fraction.length() > 3) {
                    textInputLayout.setError(textInputLayout.getContext().getString(R.string.msg_enter_valid_amount));
                    return false;
                }
                // A lone "." is rejected even though its fraction length is within the limit.
                if (StringsKt.equals(amount, ".", true)) {
                    textInputLayout.setError(textInputLayout.getContext().getString(R.string.msg_enter_valid_amount));
                    return false;
                }
            }
            textInputLayout.setError(null);
            return true;
        }
        textInputLayout.setError(textInputLayout.getContext().getString(R.string.msg_enter_valid_amount));
        return false;
    }

    public final boolean validateName(AppCompatEditText editText, TextInputLayout layout) {
        String inputStr = String.valueOf(editText.getText());
        // Letters and whitespace only: "Ann Lee" passes and "Ann2" fails. The * also matches the
        // empty string, which the length check rejects.
        Pattern pattern = Pattern.compile("^[a-zA-Z\\s]*$");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(\"^[a-zA-Z\\\\s]*$\")");
        Matcher matcher = pattern.matcher(inputStr);
        Intrinsics.checkNotNullExpressionValue(matcher, "pattern.matcher(inputStr)");
        if (inputStr.length() <= 0 || !matcher.matches()) {
            Resources resources = this.context.getResources();
            layout.setError(resources == null ? null : resources.getString(R.string.text_enter_vaild_name));
            if (editText instanceof PinEntryEditText) {
                ((PinEntryEditText) editText).setPinLineColors(this.errorTint);
                return false;
            }
            return false;
        }
        layout.setError(null);
        return true;
    }

    /**
     * Needs exactly 6 characters. editText must be a PinEntryEditText, because both branches cast
     * it without checking.
     */
    public final boolean validateOtp(AppCompatEditText editText, TextInputLayout layout) {
        if ((editText.getText() == null ? null : Integer.valueOf(editText.getText().length())).intValue() != 6) {
            Resources resources = this.context.getResources();
            layout.setError(resources == null ? null : resources.getString(R.string.text_enter_vaild_otp));
            ((PinEntryEditText) editText).setPinLineColors(this.errorTint);
            return false;
        }
        layout.setError(null);
        ((PinEntryEditText) editText).setPinLineColors(this.normalTint);
        return true;
    }

    /**
     * Needs exactly 6 characters, with pin-line tinting only when the field is a PinEntryEditText.
     */
    public final boolean validatePincode(AppCompatEditText editText, TextInputLayout layout) {
        if ((editText.getText() == null ? null : Integer.valueOf(editText.getText().length())).intValue() != 6) {
            Resources resources = this.context.getResources();
            layout.setError(resources == null ? null : resources.getString(R.string.text_enter_vaild_pincode));
            if (editText instanceof PinEntryEditText) {
                ((PinEntryEditText) editText).setPinLineColors(this.errorTint);
                return false;
            }
            return false;
        }
        layout.setError(null);
        if (editText instanceof PinEntryEditText) {
            ((PinEntryEditText) editText).setPinLineColors(this.normalTint);
            return true;
        }
        return true;
    }

}
