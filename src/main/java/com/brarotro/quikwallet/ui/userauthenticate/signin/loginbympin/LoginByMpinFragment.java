/*
 * Drives the MPIN login screen. It reads the phone number passed in the fragment arguments, binds
 * LoginViewModel to the layout, and forwards each edit of the PIN field to a LoginByMpinObserver.
 * setupListeners subscribes further observers to the view model's flagData, isLoading, isPinValid
 * and loginSuccess, all tied to the view lifecycle. hideLoginControls puts the screen into a
 * waiting state: it hides the number label, disables the PIN field, message and primary button
 * with an animated transition, and shows the progress bar.
 */
package com.brarotro.quikwallet.ui.userauthenticate.signin.loginbympin;

import android.os.Bundle;
import android.transition.TransitionManager;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.brarotro.quikwallet.customui.otpview.PinEntryEditText;

import java.util.LinkedHashMap;

import app.base.BaseFragment;
import app.databinding.PinEntryBaseBinding;
import kotlin.Lazy;
import kotlin.LazyKt;
import app.login2.LoginByMpinObserver;
import app.login2.LoginViewModel;
import io.reactivex.android.schedulers.AndroidSchedulers;
import app.ui.FormValidator;
import com.jakewharton.rxbinding2.widget.RxTextView;

public final class LoginByMpinFragment extends BaseFragment<PinEntryBaseBinding, LoginViewModel> {
    public java.util.Map<java.lang.Integer, android.view.View> viewCache = new LinkedHashMap<>();
    /**
     * Null until onViewCreated runs, and it stays null if no arguments were supplied or they lack
     * the phonenumber key.
     */
    public java.lang.String phoneNumber;
    public final Lazy viewModelLazy14 = LazyKt.lazy(new LoginByMpinViewModelInit(this, null, null));
    public static final int DEFAULT_VALUE = 0;
    
    public LoginByMpinFragment() {
        super();
    }
    
    @java.lang.Override()
    public void onCreate(@org.jetbrains.annotations.Nullable()
    android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Declares that this fragment adds no items to the options menu.
        setHasOptionsMenu(false);
    }
    
    @java.lang.Override()
    public void onViewCreated(@org.jetbrains.annotations.NotNull()
    android.view.View view, @org.jetbrains.annotations.Nullable()
    android.os.Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            // The key must match the one the caller puts in the bundle; if it is absent, getString
            // returns null.
            phoneNumber = arguments.getString("phonenumber");
        }
    }
    
    @java.lang.Override()
    public int getLayoutResId() {
        return com.brarotro.quikwallet.R.layout.fragment_loginbympin;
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
    
    /**
     * This will set up the views
     */
    @java.lang.Override()
    public void setupViews() {
        // Subscribed before the view model is bound; RxTextView emits the current PIN text at
        // once, so the observer also runs for the initial text.
        RxTextView.textChanges(getBinding().pinEntry).observeOn(AndroidSchedulers.mainThread()).subscribe(new LoginByMpinObserver(this, 0));
        getBinding().setViewModel(getViewModel());
    }
    
    @java.lang.Override()
    public void setupListeners() {
        // One observer per LiveData, each bound to the view lifecycle, so they detach when the
        // view is destroyed and are re-added for a new view.
        getViewModel().flagData.observe(getViewLifecycleOwner(), new LoginByMpinObserver(this, 1));
        getViewModel().isLoading.observe(getViewLifecycleOwner(), new LoginByMpinObserver(this, 2));
        getViewModel().isPinValid.observe(getViewLifecycleOwner(), new LoginByMpinObserver(this, 3));
        getViewModel().loginSuccess.observe(getViewLifecycleOwner(), new LoginByMpinObserver(this, 4));
    }
    
    @java.lang.Override()
    public LoginViewModel getViewModel() {
        return (LoginViewModel) viewModelLazy14.getValue();
    }
    
    /**
     * Hides Login Controls
     */
    public final void hideLoginControls() {
        // Hidden before the transition starts, so this label disappears at once while the changes
        // below animate. INVISIBLE keeps its space, so the layout does not shift; requireView
        // throws if the view has not been created.
        requireView().findViewById(com.brarotro.quikwallet.R.id.enter_ur_no_tv).setVisibility(View.INVISIBLE);
        TransitionManager.beginDelayedTransition(getBinding().rootLayout);
        // getSharedViewModel supplies the FormValidator whose disableView is applied to the PIN
        // field, message text and primary button in turn.
        FormValidator pinAnimator = getSharedViewModel();
        PinEntryEditText text = getBinding().pinEntry;
        pinAnimator.disableView(text);
        FormValidator forgotAnimator = getSharedViewModel();
        TextView view = getBinding().messageText;
        forgotAnimator.disableView(view);
        FormValidator buttonAnimator = getSharedViewModel();
        AppCompatButton button = getBinding().primaryButton;
        buttonAnimator.disableView(button);
        getBinding().progressBar.show();
    }
}
