/*
 * Shows wallet settings. setupViews binds a WalletActionsViewModel and adds up the amounts of the
 * active pockets held by a HomeViewModel scoped to the hosting activity. It formats that total to
 * two decimals and posts it to the view model's errorMessage live data. setupListeners observes
 * flagData, isLoading and isSuccess with WalletSettingsFragmentObserver cases 0 to 2. Both view
 * models come from Koin on first use; the home model is resolved against the activity, so the
 * pockets are the ones the activity's HomeViewModel holds.
 */
package com.brarotro.quikwallet.ui.profile.walletsettings;

import app.base.BaseFragment;
import app.databinding.TextsBaseBinding;
import app.home.async.HomeViewModel;
import app.ui.SingleLiveEvent;
import app.wallet.settings.WalletActionsViewModel;
import app.wallet.settings.WalletSettingsFragmentObserver;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.brarotro.quikwallet.model.Pocket;

import org.koin.androidx.viewmodel.ext.android.LifecycleOwnerExtKt;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class WalletSettingsFragment extends BaseFragment<TextsBaseBinding, WalletActionsViewModel> {

    public static final int initialFlag;
    public Map<Integer, View> viewCache = new LinkedHashMap<>();
    /**
     * Resolved on first access through WalletSettingsPocketsLazy, which calls requireActivity and
     * so needs the fragment to be attached by then.
     */
    public final Lazy pocketsLazy;
    public final Lazy viewModelLazy;

    static {
        initialFlag = 0;
    }

    public WalletSettingsFragment() {
        pocketsLazy = LazyKt.lazy(new WalletSettingsFragment.WalletSettingsPocketsLazy());
        viewModelLazy = LazyKt.lazy(new WalletSettingsViewModelLazy(this, null, null));
    }

    @Override
    public int getLayoutResId() {
        return com.brarotro.quikwallet.R.layout.fragment_wallet_settings;
    }

    @Override
    public WalletActionsViewModel getViewModel() {
        return (WalletActionsViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.clearViews();
    }

    @Override
    public void setupViews() {
        this.getBinding().setViewModel(this.getViewModel());
        WalletActionsViewModel viewModel = this.getViewModel();
        Iterable pockets = ((HomeViewModel) this.pocketsLazy.getValue()).getPockets();
        // requireNonNull and checkNotNullParameter throw NullPointerException if the view model or
        // pocket list is null; the message for the list is "pockets".
        Objects.requireNonNull(viewModel);
        Intrinsics.checkNotNullParameter(pockets, "pockets");
        // An empty list, or one with no active pockets, leaves 0.0, which is posted as "0.00".
        double totalAmount = 0.0;

        // Sum the amounts of the active pockets
        for (Pocket pocket : (Iterable<Pocket>) pockets) {
            // Inactive pockets are skipped: active amounts 100.5 and 200.25 plus an inactive 50
            // give 300.75, shown as "300.75".
            if (pocket.isActive()) {
                totalAmount += pocket.getAmount();
            }
        }

        // postValue hands the text to the main thread later, so observers receive it after
        // setupViews returns, and if a second post comes before delivery, only the later value
        // arrives.
        MutableLiveData<String> errorMessage = viewModel.errorMessage;

        // Create a DecimalFormat instance with the desired decimal format
        DecimalFormat decimalFormat = new DecimalFormat("#,###,##0.00");

        // Set the rounding mode to round-half-even (bankers' rounding)
        decimalFormat.setRoundingMode(RoundingMode.HALF_EVEN);

        // Format the total amount to two decimal places
        String formattedAmount = decimalFormat.format(totalAmount);
        // The "#,###,##0.00" pattern groups by threes and keeps two decimals, so 1234567.891
        // becomes "1,234,567.89".
        Intrinsics.checkNotNullExpressionValue(formattedAmount, "formatter.format(amount)");

        // Store the formatted amount in errorMessage
        errorMessage.postValue(formattedAmount);

    }

    @Override
    public void setupListeners() {
        SingleLiveEvent event = this.getViewModel().flagData;
        LifecycleOwner owner = this.getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(owner, "viewLifecycleOwner");
        // Cases follow registration order: 0 for flagData, 1 for isLoading, 2 for isSuccess; each
        // is removed when the view is destroyed.
        event.observe(owner, new WalletSettingsFragmentObserver(this, 0));
        event = this.getViewModel().isLoading;
        owner = this.getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(owner, "viewLifecycleOwner");
        event.observe(owner, new WalletSettingsFragmentObserver(this, 1));
        event = this.getViewModel().isSuccess;
        owner = this.getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(owner, "viewLifecycleOwner");
        event.observe(owner, new WalletSettingsFragmentObserver(this, 2));
    }

    @Override
    public void clearViews() {
        this.viewCache.clear();
    }

    // Resolves the HomeViewModel scoped to the hosting activity
    private final class WalletSettingsPocketsLazy extends Lambda implements Function0 {
        @Override
        public Object invoke() {
            // Using the activity as owner means every fragment in that activity that asks this way
            // shares one HomeViewModel; requireActivity throws IllegalStateException if the
            // fragment is detached.
            return (HomeViewModel) LifecycleOwnerExtKt.getViewModel(WalletSettingsFragment.this.requireActivity(), Reflection.getOrCreateKotlinClass(HomeViewModel.class), null, null);
        }

        public WalletSettingsPocketsLazy() {
            // Arity zero, matching Function0.
            super(0);
        }
    }

}
