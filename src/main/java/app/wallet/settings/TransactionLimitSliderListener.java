/*
 * Copies slider positions into the transaction-limit fragment: each event writes the value into a
 * fragment field and updates a text view in the binding. onValueChange forwards every event to
 * onSliderChanged, which switches on caseId. The fields it sets are the same ones the submit
 * observer later reads again from the sliders and saves.
 */
package app.wallet.settings;

import app.databinding.SliderBaseBinding;

import android.widget.TextView;

import com.google.android.material.slider.Slider;
import com.google.android.material.slider.BaseOnChangeListener;
import com.brarotro.quikwallet.R;
import com.brarotro.quikwallet.ui.profile.walletsettings.TransactionLimitFragment;

import java.math.RoundingMode;
import java.text.DecimalFormat;

import kotlin.jvm.internal.Intrinsics;

/**
 * Slider change listener for the transaction-limit screen; caseId 0 handles the count slider, others the amount slider.
 */
public  final class TransactionLimitSliderListener implements Slider.OnChangeListener {

    /**
     * 0 picks the integer branch; any other value picks the amount branch.
     */
    private final  int caseId;

    private final TransactionLimitFragment fragment;

    public TransactionLimitSliderListener(TransactionLimitFragment fragment, int caseId) {

        this.caseId = caseId;

        this.fragment = fragment;

    }

    public final void onSliderChanged(Slider slider, float value, boolean fromUser) {

        switch (caseId) {

            case 0: {

                TransactionLimitFragment fragment = this.fragment;


                Intrinsics.checkNotNullParameter(fragment, "this$0");

                Intrinsics.checkNotNullParameter(slider, "slider");

                // The float is truncated toward zero, so 4.7 becomes 4 and the subtitle shows "4".
                int i = (int) value;

                fragment.selectedIndex = i;

                ((SliderBaseBinding) fragment.getBinding()).subtitleText.setText(String.valueOf(i));

                return;

            }

            default: {

                TransactionLimitFragment fragment = this.fragment;


                Intrinsics.checkNotNullParameter(fragment, "this$0");

                Intrinsics.checkNotNullParameter(slider, "slider");

                double d = value;

                // Stored unrounded as a double; only the text shown on screen is rounded.
                fragment.currentLimit = d;

                TextView textView = ((SliderBaseBinding) fragment.getBinding()).titleText;

                Object[] objArr = new Object[1];

                // The last group "##0" sets grouping to three digits, so 1234567.5 shows as
                // "1,234,567.50". HALF_EVEN rounds 0.125 to "0.12".
                DecimalFormat formatter = new DecimalFormat("#,###,##0.00");

                formatter.setRoundingMode(RoundingMode.HALF_EVEN);

                String formatAmont = formatter.format(d);

                Intrinsics.checkNotNullExpressionValue(formatAmont, "formatter.format(amount)");

                objArr[0] = formatAmont;

                // rs_symbol takes the formatted amount as its single format argument.
                String z = fragment.getString(R.string.rs_symbol, objArr);

                textView.setText(z);

                return;

            }

        }

    }

    @Override
    public final void onValueChange(Slider o, float value, boolean fromUser) {

        // fromUser is passed along, but neither branch reads it, so changes made in code update
        // the fields and text as well.
        onSliderChanged((Slider) o, value, fromUser);

    }
}
