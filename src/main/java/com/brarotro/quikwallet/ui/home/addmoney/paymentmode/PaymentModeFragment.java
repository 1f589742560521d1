/*
 * Shows the choice of payment modes for a payment request that arrives in the fragment arguments.
 * `setupViews` binds the view model and reads that `PaymentRequest` into a field. `setupListeners`
 * sends `flagData` and `eventSignal` to `PaymentModeObserver` modes 0 and 1. A tap on net banking
 * writes the value 4 into that same `eventSignal`, so the tap reaches the observer through the
 * view model rather than by a direct call.
 */
package com.brarotro.quikwallet.ui.home.addmoney.paymentmode;

import android.os.Bundle;
import android.view.View;

import app.base.BaseFragment;

import com.brarotro.quikwallet.repository.server.retrofit.request.PaymentRequest;

import app.databinding.ProfileBaseBinding;

import org.koin.androidx.viewmodel.ext.android.LifecycleOwnerExtKt;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

import ui.paymentmode.PaymentModeFragmentArgs;
import ui.paymentmode.PaymentModeObserver;
import ui.paymentmode.VirtualAccountViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Reflection;

public final class PaymentModeFragment extends BaseFragment<ProfileBaseBinding, VirtualAccountViewModel> {
    public static final int $stable;
    /**
     * Stays null until `setupViews` finds an arguments bundle, and stays null if the fragment was
     * opened without one.
     */
    public PaymentRequest paymentRequest;
    public Map<Integer, View> viewCache = new LinkedHashMap<>();
    public final Lazy viewModel = LazyKt.lazy(new Function0<VirtualAccountViewModel>() {
        @Override
        public VirtualAccountViewModel invoke() {
            // Koin resolves the view model lazily on first access; every later `getViewModel()`
            // returns that instance.
            return (VirtualAccountViewModel) LifecycleOwnerExtKt.getViewModel(PaymentModeFragment.this, Reflection.getOrCreateKotlinClass(VirtualAccountViewModel.class), null, null);
        }
    });

    static {
        $stable = 0;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops views cached for the destroyed view so a recreated view cannot get stale ones.
        viewCache.clear();
    }

    @Override
    public void setupViews() {
        getBinding().setViewModel(getViewModel());
        Bundle arguments = getArguments();
        if (arguments != null) {
            // The request is read again from the arguments each time the view is set up, so it
            // survives the view being recreated.
            PaymentModeFragmentArgs args = PaymentModeFragmentArgs.fromBundle(arguments);
            PaymentRequest request = args.getPayRequest();
            this.paymentRequest = request;
        }
    }

    @Override
    public void setupListeners() {
        getViewModel().flagData.observe(getViewLifecycleOwner(), new PaymentModeObserver(this, 0));
        getViewModel().eventSignal.observe(getViewLifecycleOwner(), new PaymentModeObserver(this, 1));
        // `setValue` must run on the main thread, which holds for click callbacks. The value 4
        // reaches the mode-1 observer registered just above only while the view lifecycle is
        // active.
        getBinding().getRoot().findViewById(com.brarotro.quikwallet.R.id.tv_payment_mode_net_banking).setOnClickListener(view -> getViewModel().eventSignal.setValue(4));
    }

    @Override
    public VirtualAccountViewModel getViewModel() {
        return (VirtualAccountViewModel) viewModel.getValue();
    }

    public void _$_clearFindViewByIdCache() {
        viewCache.clear();
    }

    @Override
    public int getLayoutResId() {
        return com.brarotro.quikwallet.R.layout.fragment_payment_mode;
    }
}
