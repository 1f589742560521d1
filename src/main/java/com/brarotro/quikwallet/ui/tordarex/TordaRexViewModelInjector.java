package com.brarotro.quikwallet.ui.tordarex;

import androidx.lifecycle.LifecycleOwner;

import org.koin.androidx.viewmodel.ext.android.LifecycleOwnerExtKt;

import kotlin.jvm.functions.Function0;

import app.tordarex.ConfirmationViewModel;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Resolves ConfirmationViewModel through KoinUtils for the given lifecycle owner. TordaRexFragment
 * passes itself, with a null qualifier and null parameters.
 */
public final class TordaRexViewModelInjector extends Lambda implements Function0 {
    public final LifecycleOwner owner;
    public final org.koin.core.qualifier.Qualifier qualifier;
    public final Function0 parameters;

    public TordaRexViewModelInjector(LifecycleOwner lifecycleOwner, org.koin.core.qualifier.Qualifier qualifier, Function0 function0) {
        super(0);
        this.owner = lifecycleOwner;
        this.qualifier = qualifier;
        this.parameters = function0;
    }

    @Override
    public Object invoke() {
        LifecycleOwner lifecycleOwner = this.owner;
        org.koin.core.qualifier.Qualifier qualifier = this.qualifier;
        Function0 function0 = this.parameters;
        // Resolution runs on every invoke call, and this class caches nothing itself.
        return LifecycleOwnerExtKt.getViewModel(lifecycleOwner, Reflection.getOrCreateKotlinClass(ConfirmationViewModel.class), qualifier, function0);
    }
}
