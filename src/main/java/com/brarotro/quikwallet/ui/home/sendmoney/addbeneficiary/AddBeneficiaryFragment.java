package com.brarotro.quikwallet.ui.home.sendmoney.addbeneficiary;

import app.addbeneficiary.AddBeneficiaryFragmentArgs;
import app.addbeneficiary.AddBeneficiaryObserver;
import app.addbeneficiary.AddBeneficiaryViewModel;

import android.os.Bundle;
import android.view.View;

import app.base.BaseFragment;

import app.databinding.AbstractAccountFormBinding;

import app.koin.c0_2;

import java.util.LinkedHashMap;
import java.util.Map;

import lc.Lazy;
import lc.LazyKt;

import o3.i0_2;

import q1.o_2;

import vc.Function0;

import wc.Reflection;

public final class AddBeneficiaryFragment extends BaseFragment<AbstractAccountFormBinding, AddBeneficiaryViewModel> {
    public static final int $stable;
    public Map<Integer, View> viewCache = new LinkedHashMap<>();
    public final Lazy viewModel = LazyKt.a(new Function0<AddBeneficiaryViewModel>() {
        @Override
        public AddBeneficiaryViewModel invoke() {
            return (AddBeneficiaryViewModel) c0_2.g(AddBeneficiaryFragment.this, Reflection.a(AddBeneficiaryViewModel.class), null, null);
        }
    });

    static {
        $stable = 0;
    }

    public static final AbstractAccountFormBinding bindingOf(AddBeneficiaryFragment fragment) {
        return fragment.getBinding();
    }

    // Brings the submit button back in place of the progress bar
    public final void hideProgress() {
        o_2.a(((AbstractAccountFormBinding) getBinding()).rootLayout, null);
        ((AbstractAccountFormBinding) getBinding()).submitButton.setVisibility(0);
        ((AbstractAccountFormBinding) getBinding()).progressBar.setVisibility(8);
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
            AddBeneficiaryFragmentArgs args = AddBeneficiaryFragmentArgs.fromBundle(arguments);
            if (args.getIsDefault()) {
                ((AbstractAccountFormBinding) getBinding()).saveCheckBox.setChecked(true);
                ((AbstractAccountFormBinding) getBinding()).saveCheckBox.setEnabled(false);
            }
        }
        i0_2.Q(((AbstractAccountFormBinding) getBinding()).accountNumberEdit).d(bc.a_2.a()).a(new AddBeneficiaryObserver(this, 5));
        i0_2.Q(((AbstractAccountFormBinding) getBinding()).reenterAccountNumberEdit).d(bc.a_2.a()).a(new AddBeneficiaryObserver(this, 6));
    }

    @Override
    public void setupListeners() {
        getViewModel().flagData.observe(getViewLifecycleOwner(), new AddBeneficiaryObserver(this, 0));
        getViewModel().resultLiveData.observe(getViewLifecycleOwner(), new AddBeneficiaryObserver(this, 1));
        getViewModel().addResult.observe(this, new AddBeneficiaryObserver(this, 2));
        getViewModel().message.observe(this, new AddBeneficiaryObserver(this, 3));
        getViewModel().valueData.observe(getViewLifecycleOwner(), new AddBeneficiaryObserver(this, 4));
    }

    @Override
    public AddBeneficiaryViewModel getViewModel() {
        return (AddBeneficiaryViewModel) viewModel.getValue();
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        viewCache.clear();
    }

    @Override
    public int getLayoutId() {
        return com.brarotro.quikwallet.R.layout.fragment_add_beneficiary;
    }
}
