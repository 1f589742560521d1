/*
 * Runs a form with address, name and pin-code inputs, a submit button, and a
 * ChangePasswordViewModel fetched lazily through ChangePasswordViewModelProvider. setupViews binds
 * the view model as the layout's personalInfo variable and streams each input's text to a
 * PasswordFieldObserver. setupListeners observes flagData and resultLiveData with two more
 * observers, and the five instances carry selectors 0 to 4. The observers use bindingOf and
 * showSubmitButtons to update the form.
 */
package com.brarotro.quikwallet.ui.profile.changepassword;

import app.base.BaseFragment;
import app.databinding.PersonalInfoFormBinding;
import app.password.async.ChangePasswordViewModel;
import app.password.async.PasswordFieldObserver;
import app.ui.SingleLiveEvent;

import android.transition.TransitionManager;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.brarotro.quikwallet.R;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

import com.jakewharton.rxbinding2.widget.RxTextView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import kotlin.jvm.internal.Intrinsics;

public final class ChangePasswordFragment extends BaseFragment<PersonalInfoFormBinding, ChangePasswordViewModel> {
    public static final int DEFAULT_VALUE = 0;
    public Map<Integer, View> viewCache;
    public final Lazy viewModel$delegate;

    public ChangePasswordFragment() {
        this.viewCache = new LinkedHashMap();
        this.viewModel$delegate = LazyKt.lazy(new ChangePasswordViewModelProvider(this, null, null));
    }

    // Gives the listener classes access to the binding.
    public static final PersonalInfoFormBinding bindingOf(ChangePasswordFragment fragment) {
        return fragment.getBinding();
    }

    // Shows the submit button and re-enables the input fields.
    public static final void showSubmitButtons$lambda$1(ChangePasswordFragment fragment) {
        // Starting the transition first lets the layout animate the button reappearing instead of
        // jumping.
        TransitionManager.beginDelayedTransition(((PersonalInfoFormBinding) fragment.getBinding()).rootLayout);
        ((PersonalInfoFormBinding) fragment.getBinding()).buttonLayout.setVisibility(View.VISIBLE);
        ((PersonalInfoFormBinding) fragment.getBinding()).addressInput.setEnabled(true);
        ((PersonalInfoFormBinding) fragment.getBinding()).nameInput.setEnabled(true);
        ((PersonalInfoFormBinding) fragment.getBinding()).pinCodeInput.setEnabled(true);
    }

    // Shows the submit button again once a request has finished.
    public final void showSubmitButtons() {
        showSubmitButtons$lambda$1(this);
    }

    @Override
    public void clearViews() {
        this.viewCache.clear();
    }

    @Override
    public ChangePasswordViewModel getViewModel() {
        // Lazy access: the provider runs once, and the same instance is returned afterwards.
        return (ChangePasswordViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_changepassword;
    }

    @Override
    public void setupViews() {
        getBinding().setPersonalInfo(getViewModel());
        // Because textChanges emits the current text when subscribed, each observer runs once
        // right away and then on every edit, always on the main thread.
        RxTextView.textChanges(((PersonalInfoFormBinding) getBinding()).addressInput).observeOn(AndroidSchedulers.mainThread()).subscribe(new PasswordFieldObserver(this, 2));
        RxTextView.textChanges(((PersonalInfoFormBinding) getBinding()).nameInput).observeOn(AndroidSchedulers.mainThread()).subscribe(new PasswordFieldObserver(this, 3));
        RxTextView.textChanges(((PersonalInfoFormBinding) getBinding()).pinCodeInput).observeOn(AndroidSchedulers.mainThread()).subscribe(new PasswordFieldObserver(this, 4));
    }

    @Override
    public void setupListeners() {
        SingleLiveEvent singleLiveEvent = getViewModel().flagData;
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner, "viewLifecycleOwner");
        // The view lifecycle owner removes these observers when the view is destroyed, so a
        // rebuilt view registers a single fresh pair.
        singleLiveEvent.observe(viewLifecycleOwner, new PasswordFieldObserver(this, 0));
        SingleLiveEvent singleLiveEvent2 = getViewModel().resultLiveData;
        LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner2, "viewLifecycleOwner");
        singleLiveEvent2.observe(viewLifecycleOwner2, new PasswordFieldObserver(this, 1));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // clearViews runs after the superclass teardown, so the per-view cache does not outlive
        // the destroyed view.
        clearViews();
    }
}
