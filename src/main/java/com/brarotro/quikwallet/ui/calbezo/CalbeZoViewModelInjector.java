/*
 * Provides CalbeZoViewModel for CalbeZoActivity's viewModelLazy, doing the Koin view-model lookup
 * only when the Lazy first calls invoke.
 */
package com.brarotro.quikwallet.ui.calbezo;

import androidx.lifecycle.LifecycleOwner;

import org.koin.androidx.viewmodel.ext.android.LifecycleOwnerExtKt;

import kotlin.jvm.functions.Function0;

import calbezo.CalbeZoViewModel;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Resolves CalbeZoViewModel through KoinUtils for the given lifecycle owner. CalbeZoActivity
 * passes itself as the owner, with a null qualifier and null parameters.
 */
public final class CalbeZoViewModelInjector extends Lambda implements Function0 {
    public final LifecycleOwner owner;
    public final org.koin.core.qualifier.Qualifier qualifier;
    public final Function0 parameters;

    public CalbeZoViewModelInjector(LifecycleOwner lifecycleOwner, org.koin.core.qualifier.Qualifier qualifier, Function0 function0) {
        // Arity 0 matches Function0, which LazyKt.lazy calls with no arguments.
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
        // Koin's lifecycle-owner helper goes through the owner's ViewModel store, so the instance
        // is tied to that activity rather than created fresh on each invoke.
        return LifecycleOwnerExtKt.getViewModel(lifecycleOwner, Reflection.getOrCreateKotlinClass(CalbeZoViewModel.class), qualifier, function0);
    }
}
