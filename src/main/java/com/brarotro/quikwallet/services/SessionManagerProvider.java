/*
 * Supplies UserPreferences to a Lazy by looking it up in Koin's root scope, using the qualifier
 * and parameters given at construction.
 */
package com.brarotro.quikwallet.services;

import android.content.ComponentCallbacks;

import org.koin.android.ext.android.ComponentCallbackExtKt;

import app.session.UserPreferences;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.qualifier.Qualifier;

public final class SessionManagerProvider extends Lambda implements Function0 {
    public final ComponentCallbacks $this_inject;
    public final Function0 $parameters;
    public final Qualifier $qualifier;

    /**
     * $this_inject is the Android component whose Koin instance is used;
     * MyFirebaseMessagingService passes itself with a null qualifier and null parameters.
     */
    public SessionManagerProvider(ComponentCallbacks componentCallbacks, Qualifier qualifier, Function0 function0) {
        super(0);
        this.$this_inject = componentCallbacks;
        this.$qualifier = qualifier;
        this.$parameters = function0;
    }

    @Override
    public final Object invoke() {
        // Runs once per Lazy, on the first getValue, so the lookup happens only when the
        // preferences are first needed.
        ComponentCallbacks componentCallbacks = this.$this_inject;
        // Resolves the user preferences from the dependency container.
        return ComponentCallbackExtKt.getKoin(componentCallbacks).getRootScope().get(Reflection.getOrCreateKotlinClass(UserPreferences.class), this.$qualifier, this.$parameters);
    }
}
