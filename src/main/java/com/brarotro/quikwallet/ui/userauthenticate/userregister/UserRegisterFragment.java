/*
 * Shows the registration entry screen and turns the view model's two navigation events into
 * actions through RegisterNavigationObserver, using code 0 for the phone event and code 1 for the
 * signup event. The view model comes from a ViewModelProvider scoped to this fragment.
 */
package com.brarotro.quikwallet.ui.userauthenticate.userregister;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import app.base.BaseFragment;
import com.brarotro.quikwallet.R;
import app.databinding.AuthButtonsBinding;
import app.ui.SingleLiveEvent;
import userregister.RegisterNavigationObserver;
import userregister.UserRegisterViewModel;

import java.util.LinkedHashMap;
import java.util.Map;

public final class UserRegisterFragment extends BaseFragment<AuthButtonsBinding, UserRegisterViewModel> {

    public static final int defaultPosition = 0;
    public Map<Integer, View> viewCache = new LinkedHashMap();

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Loading is switched off when the fragment is created, before its view exists.
        setLoading(false);
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.viewCache.clear();
    }


    @Override
    public void setupViews() {
        getBinding().setViewModel(getViewModel());
    }


    @Override
    public void setupListeners() {
        SingleLiveEvent singleLiveEvent;
        SingleLiveEvent singleLiveEvent2;
        UserRegisterViewModel viewModel = getViewModel();
        // The phone event is observed only when both the view model and the event field are
        // non-null.
        if (!(viewModel == null || (singleLiveEvent2 = viewModel.navigateToPhone) == null)) {
            singleLiveEvent2.observe(getViewLifecycleOwner(), new RegisterNavigationObserver(this, 0));
        }
        UserRegisterViewModel viewModel2 = getViewModel();
        // If the view model or the signup event is null, the method returns without observing it.
        if (viewModel2 == null || (singleLiveEvent = viewModel2.navigateToSignup) == null) {
            return;
        }
        singleLiveEvent.observe(getViewLifecycleOwner(), new RegisterNavigationObserver(this, 1));
    }


    @Override
    public UserRegisterViewModel getViewModel() {
        // Scoped to this fragment's ViewModel store, so repeated calls return the same instance
        // while the fragment lives.
        return (UserRegisterViewModel) new ViewModelProvider(this).get(UserRegisterViewModel.class);
    }


    @Override
    public void clearViews() {
        this.viewCache.clear();
    }


    @Override
    public int getLayoutResId() {
        return R.layout.fragment_userregister;
    }
}
