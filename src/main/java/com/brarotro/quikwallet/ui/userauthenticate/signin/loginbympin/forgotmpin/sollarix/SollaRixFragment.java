/*
 * Both arguments are read before the base class sets up the view. setupViews binds the model, sets
 * the heading, starts with submit off, and feeds each PIN field's text to SollaRixObserver as
 * kinds 2 and 3; setupListeners adds kinds 0 and 1 for the model's flag and loading streams.
 * Submit is recomputed from both fields on every setButtonEnabled call, and hidePinEntry and
 * showPinEntry switch between input and progress.
 */
package com.brarotro.quikwallet.ui.userauthenticate.signin.loginbympin.forgotmpin.sollarix;

import android.os.Bundle;
import android.transition.TransitionManager;
import android.view.View;

import com.brarotro.quikwallet.R;
import com.jakewharton.rxbinding2.widget.RxTextView;

import app.base.BaseFragment;
import app.databinding.PinEntryBinding;
import app.sollarix.SollaRixObserver;
import app.sollarix.SollaRixViewModel;
import app.ui.FormValidator;
import app.ui.listeners.FragmentClickListener;
import io.reactivex.android.schedulers.AndroidSchedulers;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Reflection;
import org.koin.androidx.viewmodel.ext.android.LifecycleOwnerExtKt;

/**
 * Forgot MPIN, second step: a new MPIN typed twice is set for the number under "phonenumber",
 * authorised by the verified OTP's token under "authtoken"; on success the screen goes back.
 */
public final class SollaRixFragment extends BaseFragment<PinEntryBinding, SollaRixViewModel> {
    public static final int INITIAL_VALUE = 0;

    public String phoneNumber;
    public String authToken;

    /**
     * Resolved through Koin on first use; later calls return the same instance.
     */
    public final Lazy viewModelLazy = LazyKt.lazy(() ->
            LifecycleOwnerExtKt.getViewModel(this, Reflection.getOrCreateKotlinClass(SollaRixViewModel.class), null, null));

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_sollarix;
    }

    @Override
    public SollaRixViewModel getViewModel() {
        return (SollaRixViewModel) viewModelLazy.getValue();
    }

    /**
     * The shared FormValidator, which enables and disables the PIN fields.
     */
    public final FormValidator getViewUtils() {
        return getSharedViewModel();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Bundle arguments = getArguments();
        if (arguments != null) {
            phoneNumber = arguments.getString("phonenumber");
            // Either stays null when its key is missing; nothing here checks them.
            authToken = arguments.getString("authtoken");
        }
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void setupViews() {
        getBinding().setViewModel(getViewModel());
        getViewModel().message.setValue(getString(R.string.text_reset_mpin));
        getBinding().includedToolbar.toolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_material);
        getBinding().includedToolbar.toolbar.setNavigationOnClickListener(new FragmentClickListener(this, 9));
        // The false makes bothFilled false whatever the fields hold.
        setButtonEnabled(false);
        // observeOn keeps both observers on the main thread, where they may touch the views.
        RxTextView.textChanges(getBinding().firstPinInput).observeOn(AndroidSchedulers.mainThread()).subscribe(new SollaRixObserver(this, 2));
        RxTextView.textChanges(getBinding().secondPinInput).observeOn(AndroidSchedulers.mainThread()).subscribe(new SollaRixObserver(this, 3));
    }

    @Override
    public void setupListeners() {
        getViewModel().flagData.observe(getViewLifecycleOwner(), new SollaRixObserver(this, 0));
        getViewModel().loading.observe(getViewLifecycleOwner(), new SollaRixObserver(this, 1));
    }

    /**
     * Submit is offered once both PIN fields hold text.
     */
    public final void setButtonEnabled(boolean enabled) {
        // Example: enabled true with "1234" and an empty second field gives false; the flag can
        // only narrow the result, never widen it.
        boolean bothFilled = enabled
                && getBinding().firstPinInput.length() > 0
                && getBinding().secondPinInput.length() > 0;
        // The shared validator applies the result to both the submit button and its container.
        getSharedViewModel().applyEnabledState(bothFilled, getBinding().submitButton, getBinding().buttonContainer, null);
    }

    /**
     * While the reset runs: the button gives way to the progress bar and the fields are locked.
     */
    public final void hidePinEntry() {
        getBinding().buttonContainer.setVisibility(View.GONE);
        TransitionManager.beginDelayedTransition(getBinding().firstContainer);
        // Both fields are locked so neither PIN can change while the reset runs.
        getSharedViewModel().disableView(getBinding().firstPinInput);
        getSharedViewModel().disableView(getBinding().secondPinInput);
        getBinding().progressBar.show();
    }

    /**
     * The reverse of hidePinEntry.
     */
    public final void showPinEntry() {
        // Begun first so the button's return and the bar's hiding animate together.
        TransitionManager.beginDelayedTransition(getBinding().firstContainer);
        getBinding().buttonContainer.setVisibility(View.VISIBLE);
        getBinding().progressBar.hide();
        getSharedViewModel().enableView(getBinding().firstPinInput);
        getSharedViewModel().enableView(getBinding().secondPinInput);
    }
}
