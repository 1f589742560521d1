/*
 * Screen for adding an address. It binds a lazily created AddAddressViewModel to a
 * RegistrationBinding layout and routes view-model LiveData, a checkbox change and first-name text
 * changes to handlers. Four LiveData streams and the text stream each get their own
 * AddAddressListener, built with this activity and a distinct integer from 0 to 4. The checkbox
 * gets a SameAddressCheckListener. The toolbar becomes the action bar, with an up arrow that
 * closes the screen.
 */
package com.brarotro.quikwallet.ui.addaddress;

import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;

import app.base.BaseActivity;
import app.databinding.RegistrationBinding;

import com.brarotro.quikwallet.R;

import j9.AddAddressListener;
import j9.AddAddressViewModel;
import j9.SameAddressCheckListener;

import org.koin.androidx.viewmodel.ext.android.LifecycleOwnerExtKt;

import com.jakewharton.rxbinding2.widget.RxTextView;
import io.reactivex.android.schedulers.AndroidSchedulers;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Reflection;

import java.util.LinkedHashMap;

public final class AddAddressActivity extends BaseActivity<RegistrationBinding, AddAddressViewModel> {

    public static final int DEFAULT_FLAG;
    public String addressText = "", labelText = "";
    /**
     * Koin resolves the view model with this activity as owner on the first getValue. Later calls,
     * including every getViewModel, return that same instance.
     */
    public final kotlin.Lazy viewModel = kotlin.LazyKt.lazy(new kotlin.jvm.functions.Function0() {
            @Override
            public final AddAddressViewModel invoke() {
                final AddAddressActivity baseFragment = AddAddressActivity.this;
                return (AddAddressViewModel) LifecycleOwnerExtKt.getViewModel(baseFragment, Reflection.getOrCreateKotlinClass(AddAddressViewModel.class), null, null);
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
        // LiveData observers bound to this activity receive values only while it is at least
        // started, and they are removed when it is destroyed.
        getViewModel().saveResult.observe(this, new AddAddressListener(this, 1));
        getViewModel().submitClicked.observe(this, new AddAddressListener(this, 2));
        getViewModel().loading.observe(this, new AddAddressListener(this, 3));
        getViewModel().addressEvent.observe(this, new AddAddressListener(this, 4));
    }

    @Override
    public AddAddressViewModel getViewModel() {
        return (AddAddressViewModel) this.viewModel.getValue();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // The up arrow enabled in initListeners reports android.R.id.home. After finish, the item
        // still goes to the superclass, whose result is returned.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void initListeners() {
        getBinding().setViewModel(getViewModel());
        setSupportActionBar(((RegistrationBinding) getBinding()).toolbar.toolbar);
        // getSupportActionBar() can return null, so each use is guarded.
        ActionBar actionBarSecond = getSupportActionBar();
        if (actionBarSecond != null) {
            actionBarSecond.setDisplayHomeAsUpEnabled(true);
        }
        ActionBar actionBarSecond2 = getSupportActionBar();
        if (actionBarSecond2 != null) {
            actionBarSecond2.setDisplayShowHomeEnabled(true);
        }
        ((RegistrationBinding) getBinding()).kycCheckboxButton.setOnCheckedChangeListener(new SameAddressCheckListener(this));
        // textChanges emits the field's current text on subscribe and then each later edit.
        // observeOn moves delivery to the main thread before the listener runs.
        RxTextView.textChanges(((RegistrationBinding) getBinding()).editfirstname).observeOn(AndroidSchedulers.mainThread()).subscribe(new AddAddressListener(this, 0));
    }

    @Override
    public int getLayoutResId2() {
        return R.layout.activity_add_address;
    }

    @Override
    public void onDeviceSafe() {

    }
}
