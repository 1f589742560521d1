package app.sendmoney;

import java.math.RoundingMode;
import java.text.DecimalFormat;

import q1.h0_2;

public final class AmountFormatter {
    public static String formatAmount(DecimalFormat format, RoundingMode mode, double amount, String expression) {
        format.setRoundingMode(mode);
        String formattedAmount = format.format(amount);
        h0_2.f(formattedAmount, expression);
        return formattedAmount;
    }
}
