package com.brarotro.quikwallet.ui.userauthenticate.minkyc;

import androidx.lifecycle.LifecycleOwner;

import document.DocumentViewModel;
import functions.ValueProvider;
import app.koin.KoinUtils;
import qualifier.Qualifier;
import runtime.BaseLambda;
import runtime.ClassReferences;

/**
 * Lazily resolves the {@link DocumentViewModel} for the given owner.
 */
public final class MinKycViewModelInit extends BaseLambda implements ValueProvider {
    public final LifecycleOwner owner;
    public final Qualifier qualifier;
    public final ValueProvider parameters;

    public MinKycViewModelInit(LifecycleOwner owner, Qualifier qualifier, ValueProvider parameters) {
        super(0);
        this.owner = owner;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }

    @Override
    public Object invoke() {
        // DocumentViewModel is resolved through Koin for the given owner. The fragment passes a
        // null qualifier and null parameters.
        return KoinUtils.getViewModel(owner, ClassReferences.of(DocumentViewModel.class), qualifier, parameters);
    }
}
