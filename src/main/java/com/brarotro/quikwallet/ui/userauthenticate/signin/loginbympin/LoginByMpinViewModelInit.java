package com.brarotro.quikwallet.ui.userauthenticate.signin.loginbympin;

import androidx.lifecycle.LifecycleOwner;

import functions.ValueProvider;
import app.koin.KoinUtils;
import app.login2.LoginViewModel;
import qualifier.Qualifier;
import runtime.BaseLambda;
import runtime.ClassReferences;

/**
 * Lazily resolves the {@link LoginViewModel} for the given owner.
 */
public final class LoginByMpinViewModelInit extends BaseLambda implements ValueProvider {
    public final LifecycleOwner owner;
    public final Qualifier qualifier;
    public final ValueProvider parameters;

    public LoginByMpinViewModelInit(LifecycleOwner owner, Qualifier qualifier, ValueProvider parameters) {
        super(0);
        this.owner = owner;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }

    @Override
    public Object invoke() {
        // LoginViewModel is resolved through Koin for the given owner. The fragment passes a null
        // qualifier and null parameters.
        return KoinUtils.getViewModel(owner, ClassReferences.of(LoginViewModel.class), qualifier, parameters);
    }
}
