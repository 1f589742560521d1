/*
 * Builds the UserPreferences behind BaseActivity's lazy field. When Kotlin's lazy first calls
 * invoke, it finds Koin through the given component and resolves UserPreferences from the root
 * scope with the stored qualifier and parameters, both null when created by BaseActivity.
 */
package app.base;

import android.content.ComponentCallbacks;

import org.koin.android.ext.android.ComponentCallbackExtKt;
import app.session.UserPreferences;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.qualifier.Qualifier;

public final class BaseActivityLazyInit extends Lambda implements Function0 {
    public final ComponentCallbacks callbacks;
    public final Qualifier qualifier;
    public final Function0 parameters;

    public BaseActivityLazyInit(ComponentCallbacks callback, Qualifier qualifier, Function0 parameters) {
        super(0);
        this.callbacks = callback;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }

    @Override
    public final Object invoke() {
        ComponentCallbacks componentCallbacks = this.callbacks;
        return ComponentCallbackExtKt.getKoin(componentCallbacks).getRootScope().get(Reflection.getOrCreateKotlinClass(UserPreferences.class), this.qualifier, this.parameters);
    }
}
