/*
 * Sets the rounding mode on the caller's DecimalFormat, formats the amount, and fails with
 * expression as the message if the result is null; the format object keeps the new mode
 * afterwards.
 */
package app.sendmoney;

import java.math.RoundingMode;
import java.text.DecimalFormat;

import kotlin.jvm.internal.Intrinsics;

public final class AmountFormatter {
    public static String formatAmount(DecimalFormat format, RoundingMode mode, double amount, String expression) {
        format.setRoundingMode(mode);
        String formattedAmount = format.format(amount);
        Intrinsics.checkNotNullExpressionValue(formattedAmount, expression);
        return formattedAmount;
    }
}
