/*
 * Small helpers: formatNumber formats a double with a DecimalFormat pattern, and appendHex appends
 * an int's lowercase hex digits plus a suffix.
 */
package app.dortera.transactionsettings;

import java.text.DecimalFormat;

import kotlin.jvm.internal.Intrinsics;

public final class NumberFormatKt {
    public static final String formatNumber(String str, double d, String str2) {
        DecimalFormat decimalFormat = new DecimalFormat(str);
        String format = decimalFormat.format(d);
        Intrinsics.checkNotNullExpressionValue(format, str2);
        return format;
    }

    /**
     * 255 appends "ff". Negative values give their unsigned two's-complement form.
     */
    public static final void appendHex(int i, StringBuilder sb, String str) {
        sb.append(Integer.toHexString(i));
        sb.append(str);
    }
}
