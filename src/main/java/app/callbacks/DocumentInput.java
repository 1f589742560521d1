/*
 * Reads the typed document number for the pattern check, first checking that the layout is not
 * null. A null layout throws, with layoutName in the message.
 */
package app.callbacks;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.ui.FormValidator;
import kotlin.jvm.internal.Intrinsics;

/**
 * The document number as typed on the minimum-KYC screen, read for the pattern check; the
 * field's layout must be there to show that check's error.
 */
public final class DocumentInput {

    private DocumentInput() {
    }

    public static String read(TextInputLayout layout, String layoutName, FormValidator validator, TextInputEditText input) {
        Intrinsics.checkNotNullExpressionValue(layout, layoutName);
        // A null text becomes the string "null", which fails all four document patterns.
        return String.valueOf(input.getText());
    }
}
