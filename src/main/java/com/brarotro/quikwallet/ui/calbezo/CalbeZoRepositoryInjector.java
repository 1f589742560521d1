/*
 * Provides the UserPreferences instance behind CalbeZoActivity's sessionStoreLazy. Its Koin lookup
 * is deferred until the Lazy first calls invoke.
 */
package com.brarotro.quikwallet.ui.calbezo;

import android.content.ComponentCallbacks;

import org.koin.android.ext.android.ComponentCallbackExtKt;
import app.session.UserPreferences;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Resolves UserPreferences from the Koin container reached through the given ComponentCallbacks.
 * CalbeZoActivity stores it as sessionStoreLazy and passes a null qualifier and null
 * parameters.
 */
public final class CalbeZoRepositoryInjector extends Lambda implements Function0 {
    public final ComponentCallbacks callbacks;
    public final org.koin.core.qualifier.Qualifier qualifier;
    public final Function0 parameters;

    public CalbeZoRepositoryInjector(ComponentCallbacks callbacks, org.koin.core.qualifier.Qualifier qualifier, Function0 parameters) {
        // Arity 0 matches Function0, which LazyKt.lazy calls with no arguments.
        super(0);
        this.callbacks = callbacks;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }

    @Override
    public final Object invoke() {
        final ComponentCallbacks callbacks = this.callbacks;
        final org.koin.core.qualifier.Qualifier qualifier = this.qualifier;
        final Function0 parameters = this.parameters;
        // Resolves by UserPreferences' Kotlin class from Koin's root scope, so the lookup does not
        // depend on the activity's own scope; qualifier and parameters are forwarded as given.
        return ComponentCallbackExtKt.getKoin(callbacks).getRootScope().get(Reflection.getOrCreateKotlinClass(UserPreferences.class), qualifier, parameters);
    }


}
