package com.brarotro.quikwallet.ui.home.addmoney.paymentmode;

import android.os.Bundle;
import android.view.View;

import app.base.BaseFragment;

import com.brarotro.quikwallet.repository.server.retrofit.request.PaymentRequest;

import app.databinding.ProfileBaseBinding;

import app.koin.c0_2;

import java.util.LinkedHashMap;
import java.util.Map;

import lc.Lazy;
import lc.LazyKt;

import ui.paymentmode.PaymentModeFragmentArgs;
import ui.paymentmode.PaymentModeObserver;
import ui.paymentmode.VirtualAccountViewModel;

import vc.Function0;

import wc.Reflection;

public final class PaymentModeFragment extends BaseFragment<ProfileBaseBinding, VirtualAccountViewModel> {
    public static final int $stable;
    public PaymentRequest paymentRequest;
    public Map<Integer, View> viewCache = new LinkedHashMap<>();
    public final Lazy viewModel = LazyKt.a(new Function0<VirtualAccountViewModel>() {
        @Override
        public VirtualAccountViewModel invoke() {
            return (VirtualAccountViewModel) c0_2.g(PaymentModeFragment.this, Reflection.a(VirtualAccountViewModel.class), null, null);
        }
    });

    static {
        $stable = 0;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        viewCache.clear();
    }

    @Override
    public void setupViews() {
        getBinding().setViewModel(getViewModel());
        Bundle arguments = getArguments();
        if (arguments != null) {
            PaymentModeFragmentArgs args = PaymentModeFragmentArgs.fromBundle(arguments);
            PaymentRequest request = args.getPayRequest();
            this.paymentRequest = request;
        }
    }

    @Override
    public void setupListeners() {
        getViewModel().flagData.observe(getViewLifecycleOwner(), new PaymentModeObserver(this, 0));
        getViewModel().eventSignal.observe(getViewLifecycleOwner(), new PaymentModeObserver(this, 1));
    }

    @Override
    public VirtualAccountViewModel getViewModel() {
        return (VirtualAccountViewModel) viewModel.getValue();
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        viewCache.clear();
    }

    @Override
    public int getLayoutId() {
        return com.brarotro.quikwallet.R.layout.fragment_payment_mode;
    }
}
