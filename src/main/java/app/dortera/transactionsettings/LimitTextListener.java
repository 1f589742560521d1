/*
 * Reacts to the transaction settings screen's text streams and observed values by updating the
 * four limit fields, their sliders, and the screen's loading, error and content states. accept
 * acts as an RxJava Consumer of typed text. It sends each change, with the matching field and
 * slider, to the fragment's applyTypedAmount. onChanged acts as a LiveData Observer, and its
 * selector decides what the value is: a Boolean flag, a String passed to a coroutine or shown in a
 * snackbar, or the card limit response that fills every field and slider. Both methods work
 * through the same fragment field and cast the value to the type their selector expects.
 */
package app.dortera.transactionsettings;

import app.databinding.SettingsBinding;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.Observer;
import androidx.navigation.fragment.NavHostFragment;

import app.base.BaseFragment;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.slider.Slider;
import com.google.android.material.textfield.TextInputEditText;
import com.brarotro.quikwallet.R;
import com.brarotro.quikwallet.ui.dortera.transactionsettings.TransactionSettingsFragment;

import io.reactivex.functions.Consumer;

import java.text.DecimalFormat;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import zaldaria.getcardlimit.Getcardlimit;


public final class LimitTextListener implements androidx.lifecycle.Observer, Consumer {
    /**
     * Selects the branch in both methods. accept treats 8, 9 and 10 separately and every other
     * value as the secondField pair. onChanged treats 0 to 6 separately and any other value as a
     * card limit response.
     */
    public final int selector;
    /**
     * Shared by every branch. Branches 2 and 6 reach it only through BaseFragment members.
     */
    public final TransactionSettingsFragment fragment;

    public LimitTextListener(TransactionSettingsFragment transactionSettingsFragment, int i) {
        this.selector = i;
        this.fragment = transactionSettingsFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void accept(Object obj) {
        switch (this.selector) {
            case 8:
                TransactionSettingsFragment transactionSettingsFragment = (TransactionSettingsFragment) this.fragment;
                CharSequence charSequence = (CharSequence) obj;
                Intrinsics.checkNotNullParameter(transactionSettingsFragment, "this$0");
                String charSequence2 = charSequence.toString();
                TextInputEditText textInputEditText = ((SettingsBinding) transactionSettingsFragment.getBinding()).fourthField;
                Intrinsics.checkNotNullExpressionValue(textInputEditText, "binding.edtPosLimit");
                Slider slider = ((SettingsBinding) transactionSettingsFragment.getBinding()).sliderFour;
                Intrinsics.checkNotNullExpressionValue(slider, "binding.sliderPos");
                transactionSettingsFragment.applyTypedAmount(charSequence2, textInputEditText, slider);
                return;
            case 9:
                TransactionSettingsFragment transactionSettingsFragment2 = (TransactionSettingsFragment) this.fragment;
                CharSequence charSequence3 = (CharSequence) obj;
                Intrinsics.checkNotNullParameter(transactionSettingsFragment2, "this$0");
                String charSequence4 = charSequence3.toString();
                TextInputEditText textInputEditText2 = ((SettingsBinding) transactionSettingsFragment2.getBinding()).thirdField;
                Intrinsics.checkNotNullExpressionValue(textInputEditText2, "binding.edtEcomLimit");
                Slider slider2 = ((SettingsBinding) transactionSettingsFragment2.getBinding()).sliderThree;
                Intrinsics.checkNotNullExpressionValue(slider2, "binding.sliderEcom");
                transactionSettingsFragment2.applyTypedAmount(charSequence4, textInputEditText2, slider2);
                return;
            case 10:
                TransactionSettingsFragment transactionSettingsFragment3 = (TransactionSettingsFragment) this.fragment;
                CharSequence charSequence5 = (CharSequence) obj;
                Intrinsics.checkNotNullParameter(transactionSettingsFragment3, "this$0");
                String charSequence6 = charSequence5.toString();
                TextInputEditText textInputEditText3 = ((SettingsBinding) transactionSettingsFragment3.getBinding()).firstField;
                Intrinsics.checkNotNullExpressionValue(textInputEditText3, "binding.edtAtmLimit");
                Slider slider3 = ((SettingsBinding) transactionSettingsFragment3.getBinding()).sliderOne;
                Intrinsics.checkNotNullExpressionValue(slider3, "binding.sliderAtm");
                transactionSettingsFragment3.applyTypedAmount(charSequence6, textInputEditText3, slider3);
                return;
            // Reached by every selector other than 8, 9 and 10, and pairs secondField with
            // sliderTwo.
            default:
                TransactionSettingsFragment transactionSettingsFragment4 = (TransactionSettingsFragment) this.fragment;
                CharSequence charSequence7 = (CharSequence) obj;
                Intrinsics.checkNotNullParameter(transactionSettingsFragment4, "this$0");
                String charSequence8 = charSequence7.toString();
                TextInputEditText textInputEditText4 = ((SettingsBinding) transactionSettingsFragment4.getBinding()).secondField;
                Intrinsics.checkNotNullExpressionValue(textInputEditText4, "binding.edtContactlessLimit");
                Slider slider4 = ((SettingsBinding) transactionSettingsFragment4.getBinding()).sliderTwo;
                Intrinsics.checkNotNullExpressionValue(slider4, "binding.sliderContactless");
                transactionSettingsFragment4.applyTypedAmount(charSequence8, textInputEditText4, slider4);
                return;
        }
    }

    @Override // io.reactivex.functions.Consumer
    public final void onChanged(Object obj) {
        switch (this.selector) {
            case 0:
                TransactionSettingsFragment transactionSettingsFragment = (TransactionSettingsFragment) this.fragment;
                Boolean bool = (Boolean) obj;
                Intrinsics.checkNotNullParameter(transactionSettingsFragment, "this$0");
                // A null or false value does nothing. Only true leads to the generic error
                // message.
                if (bool == null || !bool.booleanValue()) {
                    return;
                }
                // getActivity returns null once the fragment is detached, and then no snackbar is
                // shown.
                Activity activity = transactionSettingsFragment.getActivity();
                String string = activity != null ? activity.getString(R.string.error_internet_something_wrong) : null;
                if (string != null) {
                    ConstraintLayout constraintLayout = ((SettingsBinding) transactionSettingsFragment.getBinding()).mainLayout;
                    Intrinsics.checkNotNullExpressionValue(constraintLayout, "binding.mainCl");
                    transactionSettingsFragment.showLoginSnackbar(constraintLayout, string);
                    return;
                }
                return;
            case 1:
                TransactionSettingsFragment transactionSettingsFragment2 = (TransactionSettingsFragment) this.fragment;
                String str = (String) obj;
                // Before the submit starts, the loading bar is shown and the apply button is
                // hidden and made unclickable, so it cannot be pressed while SubmitLimitsCoroutine
                // runs.
                Intrinsics.checkNotNullParameter(transactionSettingsFragment2, "this$0");
                ((SettingsBinding) transactionSettingsFragment2.getBinding()).loadingBar.setVisibility(View.VISIBLE);
                ((SettingsBinding) transactionSettingsFragment2.getBinding()).applyButton.setVisibility(View.INVISIBLE);
                ((SettingsBinding) transactionSettingsFragment2.getBinding()).applyButton.setClickable(false);
                // Runs SubmitLimitsCoroutine with the observed string on the main dispatcher in
                // the view lifecycle scope, so it is cancelled when the fragment's view is
                // destroyed.
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(transactionSettingsFragment2.getViewLifecycleOwner()), Dispatchers.getMain(), CoroutineStart.DEFAULT, new SubmitLimitsCoroutine(transactionSettingsFragment2, str, null));
                return;
            // The Boolean is ignored. Any event opens the createCalbeZoIntent screen through
            // resultLauncher, whose callback receives the result.
            case 2:
                BaseFragment baseFragment = this.fragment;
                Boolean bool2 = (Boolean) obj;
                Intrinsics.checkNotNullParameter(baseFragment, "this$0");
                baseFragment.resultLauncher.launch(baseFragment.createCalbeZoIntent(), null);
                return;
            case 3:
                TransactionSettingsFragment transactionSettingsFragment3 = (TransactionSettingsFragment) this.fragment;
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(transactionSettingsFragment3, "this$0");
                // The String value is not read. Every emission starts TransactionSettingsCoroutine
                // in the view lifecycle scope on the main thread.
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(transactionSettingsFragment3.getViewLifecycleOwner()), Dispatchers.getMain(), CoroutineStart.DEFAULT, new TransactionSettingsCoroutine(transactionSettingsFragment3, null));
                return;
            case 4:
                TransactionSettingsFragment transactionSettingsFragment4 = (TransactionSettingsFragment) this.fragment;
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(transactionSettingsFragment4, "this$0");
                // Restores the content view and shows the message, then pops back to
                // gpr_card_fragment. Passing false keeps that destination on the stack, so it
                // becomes the visible screen.
                transactionSettingsFragment4.showContent();
                ConstraintLayout constraintLayout2 = ((SettingsBinding) transactionSettingsFragment4.getBinding()).mainLayout;
                Intrinsics.checkNotNullExpressionValue(constraintLayout2, "binding.mainCl");
                transactionSettingsFragment4.showStatusSnackbar(constraintLayout2, str3);
                NavHostFragment.findNavController(transactionSettingsFragment4).popBackStack(R.id.gpr_card_fragment, false);
                return;
            case 5:
                TransactionSettingsFragment transactionSettingsFragment5 = (TransactionSettingsFragment) this.fragment;
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(transactionSettingsFragment5, "this$0");
                // Same message handling as case 4, but through showLoginSnackbar and without
                // leaving this screen.
                transactionSettingsFragment5.showContent();
                ConstraintLayout constraintLayout3 = ((SettingsBinding) transactionSettingsFragment5.getBinding()).mainLayout;
                Intrinsics.checkNotNullExpressionValue(constraintLayout3, "binding.mainCl");
                transactionSettingsFragment5.showLoginSnackbar(constraintLayout3, str4);
                return;
            case 6:
                BaseFragment baseFragment2 = this.fragment;
                String str5 = (String) obj;
                // Error state: hides the settings group, shows the retry button, hides the
                // progress bar found inside the divider view, then shows the message.
                Intrinsics.checkNotNullParameter(baseFragment2, "this$0");
                ((SettingsBinding) baseFragment2.getBinding()).settingsGroup.setVisibility(View.GONE);
                ((MaterialButton) ((SettingsBinding) baseFragment2.getBinding()).divider.findViewById(R.id.btn_retry)).setVisibility(View.VISIBLE);
                ((ProgressBar) ((SettingsBinding) baseFragment2.getBinding()).divider.findViewById(R.id.view_progress_bar)).setVisibility(View.GONE);
                ConstraintLayout constraintLayout4 = ((SettingsBinding) baseFragment2.getBinding()).mainLayout;
                Intrinsics.checkNotNullExpressionValue(constraintLayout4, "binding.mainCl");
                baseFragment2.showLoginSnackbar(constraintLayout4, str5);
                return;
            default:
                TransactionSettingsFragment transactionSettingsFragment6 = (TransactionSettingsFragment) this.fragment;
                Getcardlimit.response responseVar = (Getcardlimit.response) obj;
                // Success state, the reverse of case 6: the settings group is shown, and the retry
                // button and progress bar are hidden.
                Intrinsics.checkNotNullParameter(transactionSettingsFragment6, "this$0");
                ((SettingsBinding) transactionSettingsFragment6.getBinding()).settingsGroup.setVisibility(View.VISIBLE);
                ((MaterialButton) ((SettingsBinding) transactionSettingsFragment6.getBinding()).divider.findViewById(R.id.btn_retry)).setVisibility(View.GONE);
                ((ProgressBar) ((SettingsBinding) transactionSettingsFragment6.getBinding()).divider.findViewById(R.id.view_progress_bar)).setVisibility(View.GONE);
                // Each limit becomes text through toString and is paired with a field and slider:
                // epos with fourthField and sliderFour, ecom with thirdField and sliderThree, atm
                // with firstField and sliderOne, cardless with secondField and sliderTwo.
                String valueOf = responseVar.getEposdailylimit().toString();
                String valueOf2 = responseVar.getEcomdailylimit().toString();
                String valueOf3 = responseVar.getAtmdailylimit().toString();
                String valueOf4 = responseVar.getCardlessdailylimit().toString();
                Slider slider = ((SettingsBinding) transactionSettingsFragment6.getBinding()).sliderFour;
                // An empty limit shows the rs_symbol string with "0" and moves the slider to 0.
                if (TextUtils.isEmpty(valueOf)) {
                    ((SettingsBinding) transactionSettingsFragment6.getBinding()).fourthField.setText(transactionSettingsFragment6.getString(R.string.rs_symbol, "0"));
                    slider.setValue(0.0f);
                } else {
                    // For "25000" the field gets rs_symbol with "25,000" and the slider gets
                    // 25000f. Non-numeric text throws NumberFormatException here. Slider.setValue
                    // throws if the value lies outside the slider's range or off its step, so each
                    // limit must fit its slider's configuration.
                    double parseDouble = Double.parseDouble(valueOf);
                    DecimalFormat decimalFormat = new DecimalFormat("#,###,###");
                    String format = decimalFormat.format(parseDouble);
                    Intrinsics.checkNotNullExpressionValue(format, "formatter.format(amount)");
                    ((SettingsBinding) transactionSettingsFragment6.getBinding()).fourthField.setText(transactionSettingsFragment6.getString(R.string.rs_symbol, format));
                    // This setValue comes from code, so LimitSliderListener receives fromUser
                    // false and keeps the text just set.
                    slider.setValue(Float.parseFloat(valueOf));
                }
                Slider slider2 = ((SettingsBinding) transactionSettingsFragment6.getBinding()).sliderThree;
                if (TextUtils.isEmpty(valueOf2)) {
                    ((SettingsBinding) transactionSettingsFragment6.getBinding()).thirdField.setText(transactionSettingsFragment6.getString(R.string.rs_symbol, "0"));
                    slider2.setValue(0.0f);
                } else {
                    double parseDouble2 = Double.parseDouble(valueOf2);
                    DecimalFormat decimalFormat2 = new DecimalFormat("#,###,###");
                    String format2 = decimalFormat2.format(parseDouble2);
                    Intrinsics.checkNotNullExpressionValue(format2, "formatter.format(amount)");
                    ((SettingsBinding) transactionSettingsFragment6.getBinding()).thirdField.setText(transactionSettingsFragment6.getString(R.string.rs_symbol, format2));
                    slider2.setValue(Float.parseFloat(valueOf2));
                }
                Slider slider3 = ((SettingsBinding) transactionSettingsFragment6.getBinding()).sliderOne;
                if (TextUtils.isEmpty(valueOf3)) {
                    ((SettingsBinding) transactionSettingsFragment6.getBinding()).firstField.setText(transactionSettingsFragment6.getString(R.string.rs_symbol, "0"));
                    slider3.setValue(0.0f);
                } else {
                    double parseDouble3 = Double.parseDouble(valueOf3);
                    DecimalFormat decimalFormat3 = new DecimalFormat("#,###,###");
                    String format3 = decimalFormat3.format(parseDouble3);
                    Intrinsics.checkNotNullExpressionValue(format3, "formatter.format(amount)");
                    ((SettingsBinding) transactionSettingsFragment6.getBinding()).firstField.setText(transactionSettingsFragment6.getString(R.string.rs_symbol, format3));
                    slider3.setValue(Float.parseFloat(valueOf3));
                }
                Slider slider4 = ((SettingsBinding) transactionSettingsFragment6.getBinding()).sliderTwo;
                if (TextUtils.isEmpty(valueOf4)) {
                    ((SettingsBinding) transactionSettingsFragment6.getBinding()).secondField.setText(transactionSettingsFragment6.getString(R.string.rs_symbol, "0"));
                    slider4.setValue(0.0f);
                    return;
                }
                // Same parsing, formatting and slider update as the three limits above.
                double parseDouble4 = Double.parseDouble(valueOf4);
                DecimalFormat decimalFormat4 = new DecimalFormat("#,###,###");
                String format4 = decimalFormat4.format(parseDouble4);
                Intrinsics.checkNotNullExpressionValue(format4, "formatter.format(amount)");
                ((SettingsBinding) transactionSettingsFragment6.getBinding()).secondField.setText(transactionSettingsFragment6.getString(R.string.rs_symbol, format4));
                slider4.setValue(Float.parseFloat(valueOf4));
                return;
        }
    }
}
