/*
 * Turns movements of the four limit sliders on the transaction settings screen into formatted
 * amount text in the matching input field. Each instance is bound to one fragment and to a
 * selector fixed at construction. The slider library calls onValueChange, which hands every event
 * to updateLimitText, where the selector picks the field. Only user-made changes are written back,
 * so sliders moved from code leave their fields untouched.
 */
package app.dortera.transactionsettings;

import app.databinding.SettingsBinding;

import com.google.android.material.slider.BaseOnChangeListener;
import com.google.android.material.slider.Slider;
import com.brarotro.quikwallet.R;
import com.brarotro.quikwallet.ui.dortera.transactionsettings.TransactionSettingsFragment;

import java.text.DecimalFormat;

import kotlin.jvm.internal.Intrinsics;

public final class LimitSliderListener implements BaseOnChangeListener {
    /**
     * Picks the target field: 0 writes fourthField, 1 thirdField, 2 firstField, and any other
     * value secondField.
     */
    public final int selector;
    /**
     * Source of the view binding that holds the fields and of the string resource used for the
     * amount.
     */
    public final TransactionSettingsFragment fragment;

    public LimitSliderListener(TransactionSettingsFragment transactionSettingsFragment, int i) {
        this.selector = i;
        this.fragment = transactionSettingsFragment;
    }

    /**
     * Formats the slider value with no decimals and shows it in the selector's field. z is the
     * slider's fromUser flag.
     */
    public final void updateLimitText(Slider slider, float f, boolean z) {
        switch (this.selector) {
            case 0:
                TransactionSettingsFragment transactionSettingsFragment = this.fragment;
                Intrinsics.checkNotNullParameter(transactionSettingsFragment, "this$0");
                Intrinsics.checkNotNullParameter(slider, "slider");
                // Values set from code, such as loaded limits, arrive with z false and are
                // skipped, so the text already in the field stays.
                if (z) {
                    double d = f;
                    // The pattern groups thousands and has no fraction digits, so 1234567.0
                    // becomes "1,234,567" and 2500.4 becomes "2,500". Separators follow the
                    // default locale.
                    DecimalFormat decimalFormat = new DecimalFormat("#,###,###");
                    String format = decimalFormat.format(d);
                    // The grouped number is the argument of the rs_symbol string resource, and
                    // that result replaces the field's text.
                    Intrinsics.checkNotNullExpressionValue(format, "formatter.format(amount)");
                    ((SettingsBinding) transactionSettingsFragment.getBinding()).fourthField.setText(transactionSettingsFragment.getString(R.string.rs_symbol, format));
                    return;
                }
                return;
            case 1:
                TransactionSettingsFragment transactionSettingsFragment2 = this.fragment;
                Intrinsics.checkNotNullParameter(transactionSettingsFragment2, "this$0");
                Intrinsics.checkNotNullParameter(slider, "slider");
                if (z) {
                    double d2 = f;
                    DecimalFormat decimalFormat2 = new DecimalFormat("#,###,###");
                    String format2 = decimalFormat2.format(d2);
                    Intrinsics.checkNotNullExpressionValue(format2, "formatter.format(amount)");
                    ((SettingsBinding) transactionSettingsFragment2.getBinding()).thirdField.setText(transactionSettingsFragment2.getString(R.string.rs_symbol, format2));
                    return;
                }
                return;
            case 2:
                TransactionSettingsFragment transactionSettingsFragment3 = this.fragment;
                Intrinsics.checkNotNullParameter(transactionSettingsFragment3, "this$0");
                Intrinsics.checkNotNullParameter(slider, "slider");
                if (z) {
                    double d3 = f;
                    DecimalFormat decimalFormat3 = new DecimalFormat("#,###,###");
                    String format3 = decimalFormat3.format(d3);
                    Intrinsics.checkNotNullExpressionValue(format3, "formatter.format(amount)");
                    ((SettingsBinding) transactionSettingsFragment3.getBinding()).firstField.setText(transactionSettingsFragment3.getString(R.string.rs_symbol, format3));
                    return;
                }
                return;
            // Reached by every selector other than 0, 1 and 2, and writes secondField.
            default:
                TransactionSettingsFragment transactionSettingsFragment4 = this.fragment;
                Intrinsics.checkNotNullParameter(transactionSettingsFragment4, "this$0");
                Intrinsics.checkNotNullParameter(slider, "slider");
                if (z) {
                    double d4 = f;
                    DecimalFormat decimalFormat4 = new DecimalFormat("#,###,###");
                    String format4 = decimalFormat4.format(d4);
                    Intrinsics.checkNotNullExpressionValue(format4, "formatter.format(amount)");
                    ((SettingsBinding) transactionSettingsFragment4.getBinding()).secondField.setText(transactionSettingsFragment4.getString(R.string.rs_symbol, format4));
                    return;
                }
                return;
        }
    }

    @Override // com.google.android.material.slider.BaseOnChangeListener
    public final void onValueChange(Object obj, float f, boolean z) {
        // The switch has only a default branch, so every selector takes the same path. obj is the
        // Slider that fired the event.
        switch (this.selector) {
            default:
                updateLimitText((Slider) obj, f, z);
                return;
        }
    }
}
