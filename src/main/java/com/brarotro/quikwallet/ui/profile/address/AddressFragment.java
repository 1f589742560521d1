/*
 * Shows the address screen, bound to an AddressViewModel obtained lazily through
 * AddressViewModelProvider. AddressResultListener handles both the activity results delivered to
 * activityLauncher and the updates to addressLiveData, with a separate instance for each.
 */
package com.brarotro.quikwallet.ui.profile.address;

import app.base.BaseFragment;
import app.databinding.ButtonPanelBinding;

import address.AddressResultListener;
import address.AddressViewModel;

import android.content.Intent;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;

import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult;

import com.brarotro.quikwallet.R;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class AddressFragment extends BaseFragment<ButtonPanelBinding, AddressViewModel> {
    public static final int DEFAULT_VALUE = 0;
    public Map<Integer, View> viewCache;
    public final Lazy viewModel$delegate;
    public final ActivityResultLauncher<Intent> activityLauncher;

    public AddressFragment() {
        this.viewCache = new LinkedHashMap();
        this.viewModel$delegate = LazyKt.lazy(new AddressViewModelProvider(this, null, null));
        // The launcher is registered in the constructor because AndroidX rejects registration once
        // the fragment has been created.
        ActivityResultLauncher<Intent> activityResultLauncher = registerForActivityResult(new StartActivityForResult(), new AddressResultListener(this));
        this.activityLauncher = activityResultLauncher;
    }

    @Override
    public void clearViews() {
        this.viewCache.clear();
    }

    @Override
    public AddressViewModel getViewModel() {
        // The first call runs the Koin lookup, and later calls return the cached instance.
        return (AddressViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_address;
    }

    @Override
    public void setupViews() {
        getBinding().setViewModel(getViewModel());
    }

    @Override
    public void setupListeners() {
        // Bound to the view lifecycle, so the observer is removed when the view is destroyed and
        // added afresh when it is rebuilt.
        getViewModel().addressLiveData.observe(getViewLifecycleOwner(), new AddressResultListener(this));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViews();
    }

}
