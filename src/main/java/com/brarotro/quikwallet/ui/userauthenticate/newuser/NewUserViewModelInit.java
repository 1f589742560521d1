package com.brarotro.quikwallet.ui.userauthenticate.newuser;

import androidx.lifecycle.LifecycleOwner;

import functions.ValueProvider;
import app.koin.KoinUtils;
import qualifier.Qualifier;
import app.register.RegisterViewModel;
import runtime.BaseLambda;
import runtime.ClassReferences;

/**
 * Lazily resolves the {@link RegisterViewModel} for the given owner.
 */
public final class NewUserViewModelInit extends BaseLambda implements ValueProvider {
    public final LifecycleOwner owner;
    public final Qualifier qualifier;
    public final ValueProvider parameters;

    public NewUserViewModelInit(LifecycleOwner owner, Qualifier qualifier, ValueProvider parameters) {
        super(0);
        this.owner = owner;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }

    @Override
    public Object invoke() {
        // RegisterViewModel is resolved through Koin for the given owner. The fragment passes a
        // null qualifier and null parameters.
        return KoinUtils.getViewModel(owner, ClassReferences.of(RegisterViewModel.class), qualifier, parameters);
    }
}
