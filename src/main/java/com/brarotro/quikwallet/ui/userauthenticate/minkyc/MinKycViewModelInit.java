/*
 * Supplies the DocumentViewModel for MinKycFragment's lazy holder. When invoked, it asks Koin for
 * a view model scoped to the stored lifecycle owner and passes the optional qualifier and
 * parameters through unchanged.
 */
package com.brarotro.quikwallet.ui.userauthenticate.minkyc;

import androidx.lifecycle.LifecycleOwner;

import document.DocumentViewModel;
import kotlin.jvm.functions.Function0;
import org.koin.androidx.viewmodel.ext.android.LifecycleOwnerExtKt;
import org.koin.core.qualifier.Qualifier;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Lazily resolves the {@link DocumentViewModel} for the given owner.
 */
public final class MinKycViewModelInit extends Lambda implements Function0 {
    public final LifecycleOwner owner;
    public final Qualifier qualifier;
    public final Function0 parameters;

    public MinKycViewModelInit(LifecycleOwner owner, Qualifier qualifier, Function0 parameters) {
        // Arity 0 marks this as a function taking no arguments, which is what LazyKt.lazy expects.
        super(0);
        this.owner = owner;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }

    @Override
    public Object invoke() {
        // MinKycFragment passes null for both qualifier and parameters, so Koin resolves the
        // unqualified definition with no injected arguments.
        return LifecycleOwnerExtKt.getViewModel(owner, Reflection.getOrCreateKotlinClass(DocumentViewModel.class), qualifier, parameters);
    }
}
