/*
 * Formats slider label values as currency text for the transaction-limit screen: the float goes
 * through AmountFormatter with a grouped two-decimal pattern and HALF_EVEN rounding, and the
 * result is placed into the rs_symbol string resource.
 */
package app.wallet.settings;

import com.google.android.material.slider.LabelFormatter;
import com.brarotro.quikwallet.R;
import com.brarotro.quikwallet.ui.profile.walletsettings.TransactionLimitFragment;

import app.sendmoney.AmountFormatter;

import java.math.RoundingMode;
import java.text.DecimalFormat;

import kotlin.jvm.internal.Intrinsics;

public  final class TransactionLimitLabelFormatter implements LabelFormatter {

    public final TransactionLimitFragment fragment;

    public TransactionLimitLabelFormatter(TransactionLimitFragment fragment) {

        this.fragment = fragment;

    }

    @Override
    public final String getFormattedValue(float value) {

        TransactionLimitFragment fragment = this.fragment;


        Intrinsics.checkNotNullParameter(fragment, "this$0");

        // A new DecimalFormat is built on every call, so labels never share a formatter instance.
        return fragment.getString(R.string.rs_symbol, AmountFormatter.formatAmount(new DecimalFormat("#,###,##0.00"), RoundingMode.HALF_EVEN, value, "formatter.format(amount)"));

    }
}
