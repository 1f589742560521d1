package com.brarotro.quikwallet.ui.addaddress;

import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;

import app.base.BaseActivity;
import app.databinding.RegistrationBinding;

import com.brarotro.quikwallet.R;

import j9.AddAddressListener;
import j9.AddAddressViewModel;
import j9.SameAddressCheckListener;

import app.koin.c0_2;

import o3.i0_2;

import q1.h0_2;

import wc.u_2;

import java.util.LinkedHashMap;

/**
 * Screen for adding an address. All LiveData observers and the input watcher share
 * AddAddressListener and are told apart only by the integer passed with it.
 */
public final class AddAddressActivity extends BaseActivity<RegistrationBinding, AddAddressViewModel> {

    public static final int DEFAULT_FLAG;
    public String addressText = "", labelText = "";
    public final lc.d_2 viewModel = lc.e_2.a(new vc.a_2() {
            @Override
            public final AddAddressViewModel invoke() {
                final AddAddressActivity baseFragment = AddAddressActivity.this;
                return (AddAddressViewModel) c0_2.g(baseFragment, u_2.a(AddAddressViewModel.class), null, null);
            }
        });

    static {
        DEFAULT_FLAG = 0;
    }

    public AddAddressActivity() {
        new LinkedHashMap<>();
    }

    @Override
    public void initViews() {
        // Modes 1 to 4 go to the view-model observers here. Mode 0 is taken by the first-input
        // watcher in initListeners, so a new observer needs an unused number.
        getViewModel().saveResult.f(this, new AddAddressListener(this, 1));
        getViewModel().errorMessage.f(this, new AddAddressListener(this, 2));
        getViewModel().loading.f(this, new AddAddressListener(this, 3));
        getViewModel().addressEvent.f(this, new AddAddressListener(this, 4));
    }

    @Override
    public AddAddressViewModel getViewModel() {
        return (AddAddressViewModel) this.viewModel.getValue();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        h0_2.g(item, "item");
        // The home id is the toolbar's Up item. The activity is finished, but the event is still
        // passed to super.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void initListeners() {
        getBinding().setViewModel(getViewModel());
        A(((RegistrationBinding) getBinding()).toolbarBinding.toolbar);
        // x() can return null, so each use is guarded.
        ActionBar actionBarSecond = x();
        if (actionBarSecond != null) {
            actionBarSecond.n(true);
        }
        ActionBar actionBarSecond2 = x();
        if (actionBarSecond2 != null) {
            actionBarSecond2.o(true);
        }
        ((RegistrationBinding) getBinding()).termsCheckBox.setOnCheckedChangeListener(new SameAddressCheckListener(this));
        i0_2.Q(((RegistrationBinding) getBinding()).firstInputEditText).d(bc.a_2.a()).a(new AddAddressListener(this, 0));
    }

    @Override
    public int getLayoutResId2() {
        return R.layout.activity_add_address;
    }

    @Override
    public void onDeviceSafe() {

    }
}
