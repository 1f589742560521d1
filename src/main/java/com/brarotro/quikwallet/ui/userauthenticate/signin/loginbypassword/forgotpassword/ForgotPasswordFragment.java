/*
 * Runs the forgot-password form. The view model is created through Koin the first time it is asked
 * for. setupViews binds it, puts the prompt text into errorMessage, and wires the back arrow and
 * the e-mail field. setupListeners watches the loading flag. Both the text stream and the loading
 * flag go to ForgotPasswordObserver, which calls back into hideEmailInput and showEmailInput.
 * ForgotPasswordSubmitTask also calls showEmailInput once the server answers, so the form comes
 * back after every reply except a logout.
 */
package com.brarotro.quikwallet.ui.userauthenticate.signin.loginbypassword.forgotpassword;

import android.transition.TransitionManager;
import android.view.View;

import com.brarotro.quikwallet.R;
import com.jakewharton.rxbinding2.widget.RxTextView;

import app.base.BaseFragment;
import app.databinding.OtpBaseBinding2;
import app.ui.listeners.FragmentClickListener;
import io.reactivex.android.schedulers.AndroidSchedulers;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Reflection;
import org.koin.androidx.viewmodel.ext.android.LifecycleOwnerExtKt;
import ui.forgotpassword.ForgotPasswordObserver;
import ui.forgotpassword.ForgotPasswordViewModel;

/**
 * Forgot password: the e-mail address typed here is sent to the server, which mails a link to
 * reset the password.
 */
public final class ForgotPasswordFragment extends BaseFragment<OtpBaseBinding2, ForgotPasswordViewModel> {
    public static final int INITIAL_VALUE = 0;

    /**
     * Resolved once, on the first getViewModel call, so every caller in this fragment gets the
     * same ForgotPasswordViewModel. No qualifier and no parameters are passed to Koin.
     */
    public final Lazy viewModelLazy = LazyKt.lazy(() ->
            LifecycleOwnerExtKt.getViewModel(this, Reflection.getOrCreateKotlinClass(ForgotPasswordViewModel.class), null, null));

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_forgotpassword;
    }

    @Override
    public ForgotPasswordViewModel getViewModel() {
        return (ForgotPasswordViewModel) viewModelLazy.getValue();
    }

    @Override
    public void setupViews() {
        // The binding gets the view model before any field is set, so the layout's expressions can
        // read it from the first frame.
        getBinding().setViewModel(getViewModel());
        // errorMessage starts out holding the forgot-password prompt text.
        getViewModel().errorMessage.setValue(getString(R.string.text_forgot_password));
        getBinding().toolbarBinding.toolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_material);
        getBinding().toolbarBinding.toolbar.setNavigationOnClickListener(new FragmentClickListener(this, 10));
        // Each change of the e-mail text reaches ForgotPasswordObserver on the main thread, where
        // it may touch views.
        RxTextView.textChanges(getBinding().pinInput).observeOn(AndroidSchedulers.mainThread()).subscribe(new ForgotPasswordObserver(this));
    }

    @Override
    public void setupListeners() {
        getViewModel().loading.observe(getViewLifecycleOwner(), new ForgotPasswordObserver(this));
    }

    /**
     * While the request runs: the button gives way to the progress bar and the field is locked.
     */
    public final void hideEmailInput() {
        getBinding().buttonContainer.setVisibility(View.GONE);
        TransitionManager.beginDelayedTransition(getBinding().rootLayout);
        // Locking the field keeps the typed address unchanged while the request runs;
        // showEmailInput unlocks it through the same shared view model.
        getSharedViewModel().disableView(getBinding().pinInput);
        getBinding().progressBar.show();
    }

    /**
     * The reverse of hideEmailInput.
     */
    public final void showEmailInput() {
        // The transition starts before the changes, so the button, progress bar and field changes
        // that follow animate together.
        TransitionManager.beginDelayedTransition(getBinding().rootLayout);
        getBinding().buttonContainer.setVisibility(View.VISIBLE);
        getBinding().progressBar.hide();
        getSharedViewModel().enableView(getBinding().pinInput);
    }
}
