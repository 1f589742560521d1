/*
 * Drives the new-user registration form. It binds RegisterViewModel to the layout, takes the
 * registration detail from the host NewUserRegisterActivity, and feeds text changes from the
 * masked input and permanent address fields into NewUserRegisterObserver instances. setupListeners
 * connects the view model's validation result, email-exists result and valueData to further
 * observers tied to the view lifecycle. The view model is created lazily through
 * NewUserViewModelInit and shared by all these steps. showRegisterButton returns the submit button
 * to a usable state and hides the progress bar.
 */
package com.brarotro.quikwallet.ui.userauthenticate.newuser;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

import com.brarotro.quikwallet.ui.userauthenticate.NewUserRegisterActivity;

import java.util.LinkedHashMap;

import app.base.BaseFragment;
import app.databinding.RadioFormBinding;
import kotlin.Lazy;
import kotlin.LazyKt;
import app.ui.listeners.FragmentClickListener;
import app.register.NewUserRegisterObserver;
import app.register.RegisterViewModel;
import io.reactivex.android.schedulers.AndroidSchedulers;
import app.ui.SingleLiveEvent;
import com.jakewharton.rxbinding2.widget.RxTextView;

public final class NewUserRegisterFragment extends BaseFragment<RadioFormBinding, RegisterViewModel> {
    /**
     * Cleared both in clearViews and after the view is destroyed, so no cached view outlives the
     * fragment's view.
     */
    public java.util.Map<java.lang.Integer, android.view.View> viewCache = new LinkedHashMap<>();
    /**
     * Refers to the same object held by NewUserRegisterActivity; it is null when the host is
     * another activity or when no activity is attached during setupViews.
     */
    public com.brarotro.quikwallet.model.UserRegisterDetail userDetail;
    /**
     * Wraps NewUserViewModelInit, so the view model is resolved on the first getValue call and
     * that instance is reused afterwards.
     */
    public final Lazy viewModelLazy13 = LazyKt.lazy(new NewUserViewModelInit(this, null, null));
    public static final int DEFAULT_VALUE = 0;
    
    public NewUserRegisterFragment() {
        super();
    }
    
    @java.lang.Override()
    public int getLayoutResId() {
        return com.brarotro.quikwallet.R.layout.fragment_new_user_register;
    }
    
    @java.lang.Override()
    public void clearViews() {
        viewCache.clear();
    }
    
    @java.lang.Override()
    public void onDestroyView() {
        super.onDestroyView();
        viewCache.clear();
    }
    
    @java.lang.Override()
    public void setupViews() {
        Activity activity = getActivity();
        if (activity != null) {
            Window window = activity.getWindow();
            if (window != null) {
                // SOFT_INPUT_ADJUST_RESIZE
                window.setSoftInputMode(16);
            }
        }
        getBinding().setViewModel(getViewModel());
        FragmentActivity fragmentActivity = getActivity();
        NewUserRegisterActivity registerActivity;
        if (fragmentActivity instanceof NewUserRegisterActivity) {
            registerActivity = (NewUserRegisterActivity) fragmentActivity;
        } else {
            registerActivity = null;
        }
        userDetail = registerActivity != null ? registerActivity.userRegisterDetail : null;
        // RxTextView emits the field's current text as soon as it is subscribed, so each observer
        // runs once at setup and again on every later edit, always on the main thread.
        RxTextView.textChanges(getBinding().maskedInput).observeOn(AndroidSchedulers.mainThread()).subscribe(new NewUserRegisterObserver(this, 3));
        RxTextView.textChanges(getBinding().permanentAddressInput).observeOn(AndroidSchedulers.mainThread()).subscribe(new NewUserRegisterObserver(this, 4));
        getBinding().includedToolbar.toolbar.setNavigationIcon(com.brarotro.quikwallet.R.drawable.abc_ic_ab_back_material);
        getBinding().includedToolbar.toolbar.setNavigationOnClickListener(new FragmentClickListener(this, 7));
    }
    
    @java.lang.Override()
    public void setupListeners() {
        // Each source gets its own NewUserRegisterObserver, told apart by the second constructor
        // argument.
        SingleLiveEvent registerEvent = getViewModel().getValidationResult();
        LifecycleOwner owner = getViewLifecycleOwner();
        // registerEvent and the message and loading events below are bound to the view lifecycle.
        registerEvent.observe(owner, new NewUserRegisterObserver(this, 0));
        getViewModel().getEmailExistsResult().observe(owner, new NewUserRegisterObserver(this, 1));
        getViewModel().valueData.observe(owner, new NewUserRegisterObserver(this, 2));
    }
    
    @java.lang.Override()
    public RegisterViewModel getViewModel() {
        // Resolves the view model on the first call and casts the result of the untyped Lazy back
        // to RegisterViewModel.
        return (RegisterViewModel) viewModelLazy13.getValue();
    }
    
    /**
     * show button hide loader
     */
    public final void showRegisterButton() {
        // Both visibility and enabled state are set, because making the button visible does not
        // re-enable it if it was disabled.
        getBinding().submitButton.setVisibility(View.VISIBLE);
        getBinding().submitButton.setEnabled(true);
        // GONE rather than INVISIBLE frees the progress bar's layout space for the button.
        getBinding().progressBar.setVisibility(View.GONE);
    }
}
