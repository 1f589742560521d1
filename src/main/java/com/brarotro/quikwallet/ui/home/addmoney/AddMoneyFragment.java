package com.brarotro.quikwallet.ui.home.addmoney;

import ui.payment.AddMoneyObserver;
import ui.payment.ApiResultViewModel;

import android.transition.TransitionManager;
import android.view.View;

import app.base.BaseFragment;

import app.databinding.AddUpiBinding;

import app.koin.c0_2;

import java.util.LinkedHashMap;
import java.util.Map;

import lc.Lazy;
import lc.LazyKt;

import o3.i0_2;

import vc.Function0;

import wc.Reflection;

public final class AddMoneyFragment extends BaseFragment<AddUpiBinding, ApiResultViewModel> {
    public static final int $stable;
    public Map<Integer, View> viewCache = new LinkedHashMap<>();
    public final Lazy viewModel = LazyKt.a(new Function0<ApiResultViewModel>() {
        @Override
        public ApiResultViewModel invoke() {
            return (ApiResultViewModel) c0_2.g(AddMoneyFragment.this, Reflection.a(ApiResultViewModel.class), null, null);
        }
    });

    static {
        $stable = 0;
    }

    // Shows the form again and re-enables its button
    public static final void showForm(AddMoneyFragment fragment) {
        TransitionManager.beginDelayedTransition(((AddUpiBinding) fragment.getBinding()).rootLayout);
        ((AddUpiBinding) fragment.getBinding()).formLayout.setVisibility(0);
        ((AddUpiBinding) fragment.getBinding()).upiIdEdit.setEnabled(true);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        viewCache.clear();
    }

    @Override
    public void setupViews() {
        getBinding().setViewModel(getViewModel());
        i0_2.Q(((AddUpiBinding) getBinding()).upiIdEdit).d(bc.a_2.a()).a(new AddMoneyObserver(this, 0));
    }

    @Override
    public void setupListeners() {
        getViewModel().flagData.observe(getViewLifecycleOwner(), new AddMoneyObserver(this, 1));
        getViewModel().resultLiveData.observe(getViewLifecycleOwner(), new AddMoneyObserver(this, 2));
    }

    @Override
    public ApiResultViewModel getViewModel() {
        return (ApiResultViewModel) viewModel.getValue();
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        viewCache.clear();
    }

    @Override
    public int getLayoutId() {
        return com.brarotro.quikwallet.R.layout.fragment_add_money;
    }
}
