/*
 * Shows and edits two saved limits with sliders. secondSlider starts at the saved transaction
 * limit, which subtitleText shows as a whole number. amountSlider starts at the stored
 * "amount_limit" float, which titleText shows with two decimals inside the rs_symbol string. Each
 * slider then gets a TransactionLimitSliderListener: 0 for the second slider and 1 for the amount
 * slider. setupListeners routes flagData, isLoading, message and valueData to
 * TransactionLimitFragmentObserver cases 0 to 3. The view model and UserPreferences both come from
 * Koin on first use.
 */
package com.brarotro.quikwallet.ui.profile.walletsettings;

import app.base.BaseFragment;
import app.databinding.SliderBaseBinding;
import app.sendmoney.AmountFormatter;
import app.session.UserPreferences;
import storage.PreferenceStore;
import app.ui.SingleLiveEvent;
import app.wallet.settings.TransactionLimitFragmentObserver;
import app.wallet.settings.TransactionLimitLabelFormatter;
import app.wallet.settings.TransactionLimitSliderListener;
import app.wallet.settings.TransactionLimitViewModel;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.slider.Slider.OnChangeListener;
import com.google.android.material.slider.Slider;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionLimitFragment extends BaseFragment<SliderBaseBinding, TransactionLimitViewModel> {

    public static final int initialFlag;
    public Map<Integer, View> viewCache = new LinkedHashMap<>();
    public final Lazy viewModelLazy;
    public double currentLimit;
    public int selectedIndex;
    /**
     * Resolves UserPreferences from Koin's root scope on first access; every later getPreferences
     * call returns that same instance.
     */
    public final Lazy preferencesLazy;

    static {
        initialFlag = 0;
    }

    public TransactionLimitFragment() {
        viewModelLazy = LazyKt.lazy(new TransactionLimitViewModelLazy(this, null, null));
        preferencesLazy = LazyKt.lazy(new TransactionLimitPreferencesLazy(this, null, null));
    }

    @Override
    public int getLayoutResId() {
        return com.brarotro.quikwallet.R.layout.fragment_transaction_limit;
    }

    @Override
    public TransactionLimitViewModel getViewModel() {
        return (TransactionLimitViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.clearViews();
    }

    @Override
    public void setupViews() {
        this.getBinding().setViewModel(this.getViewModel());
        ((SliderBaseBinding) this.getBinding()).amountSlider.setLabelFormatter(new TransactionLimitLabelFormatter(this));
        Slider secondSlider = ((SliderBaseBinding) this.getBinding()).secondSlider;
        Float transactionLimit = this.getPreferences().getTransactionLimit();
        // getTransactionLimit gives a Float; if it is null, checkNotNull throws
        // NullPointerException and setupViews stops before any listener is attached.
        Intrinsics.checkNotNull(transactionLimit);
        secondSlider.setValue(transactionLimit);
        TextView subtitleText = ((SliderBaseBinding) this.getBinding()).subtitleText;
        transactionLimit = this.getPreferences().getTransactionLimit();
        Intrinsics.checkNotNull(transactionLimit);
        // Casting to int truncates toward zero, so a saved 2500.75 shows as "2500".
        subtitleText.setText(String.valueOf((int) transactionLimit.floatValue()));
        Slider secondBaseSlider = ((SliderBaseBinding) this.getBinding()).secondSlider;
        TransactionLimitSliderListener secondListener = new TransactionLimitSliderListener(this, 0);
        // The listener is added only after setValue, so setting the starting position does not
        // reach it.
        secondBaseSlider.addOnChangeListener(secondListener);
        Slider amountSlider = ((SliderBaseBinding) this.getBinding()).amountSlider;
        // Reads the raw SharedPreferences of the store instead of a UserPreferences getter;
        // requireNonNull and checkNotNull throw NullPointerException if the store or its
        // preferences are missing.
        PreferenceStore store = this.getPreferences().preferences;
        Objects.requireNonNull(store);
        SharedPreferences sharedPreferences = store.sharedPreferences;
        Intrinsics.checkNotNull(sharedPreferences);
        // If "amount_limit" was never stored, the default 0.0F puts the slider at zero.
        amountSlider.setValue(sharedPreferences.getFloat("amount_limit", 0.0F));

        TextView titleText = ((SliderBaseBinding) this.getBinding()).titleText;
        Object[] formatArgs = new Object[1];
        PreferenceStore amountStore = this.getPreferences().preferences;
        Objects.requireNonNull(amountStore);
        SharedPreferences amountPreferences = amountStore.sharedPreferences;
        Intrinsics.checkNotNull(amountPreferences);
        // The float widens to double, so 0.1F becomes about 0.10000000149; two-decimal formatting
        // hides this and still shows "0.10".
        double amount = amountPreferences.getFloat("amount_limit", 0.0F);
        // With several grouping separators, DecimalFormat groups by the last interval, here three
        // digits: 1234567.5 formats as "1,234,567.50".
        DecimalFormat formatter = new DecimalFormat("#,###,##0.00");
        // With half-even rounding, a tie goes to the even digit: 0.125 gives "0.12" and 0.375
        // gives "0.38".
        RoundingMode roundingMode = RoundingMode.HALF_EVEN;
        String formatAmount = AmountFormatter.formatAmount(formatter, roundingMode, amount, "formatter.format(amount)");
        formatArgs[0] = formatAmount;
        // getString puts the formatted amount into the rs_symbol format placeholder.
        titleText.setText(getString(com.brarotro.quikwallet.R.string.rs_symbol, formatArgs));
        Slider amountBaseSlider = ((SliderBaseBinding) this.getBinding()).amountSlider;
        TransactionLimitSliderListener amountListener = new TransactionLimitSliderListener(this, 1);
        amountBaseSlider.addOnChangeListener(amountListener);
    }

    @Override
    public void setupListeners() {
        SingleLiveEvent event = this.getViewModel().flagData;
        LifecycleOwner owner = this.getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(owner, "viewLifecycleOwner");
        // Cases follow registration order: 0 for flagData, 1 for isLoading, 2 for message, 3 for
        // valueData.
        event.observe(owner, new TransactionLimitFragmentObserver(this, 0));
        event = this.getViewModel().isLoading();
        owner = this.getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(owner, "viewLifecycleOwner");
        event.observe(owner, new TransactionLimitFragmentObserver(this, 1));
        // This one also uses the view lifecycle owner. It is dropped when the view is destroyed.
        this.getViewModel().getMessage().observe(this.getViewLifecycleOwner(), new TransactionLimitFragmentObserver(this, 2));
        event = this.getViewModel().valueData;
        owner = this.getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(owner, "viewLifecycleOwner");
        event.observe(owner, new TransactionLimitFragmentObserver(this, 3));
    }

    public final UserPreferences getPreferences() {
        // The raw Lazy returns Object, so a cast is needed; the first call runs
        // TransactionLimitPreferencesLazy.
        return (UserPreferences) this.preferencesLazy.getValue();
    }

    @Override
    public void clearViews() {
        this.viewCache.clear();
    }

    /**
     * Hides the progress bar and shows the submit button, also making it clickable, in one call.
     */
    public final void showLimitSlider() {
        ((SliderBaseBinding) this.getBinding()).progressBar.setVisibility(View.GONE);
        ((SliderBaseBinding) this.getBinding()).submitButton.setVisibility(View.VISIBLE);
        ((SliderBaseBinding) this.getBinding()).submitButton.setClickable(true);
    }
}
