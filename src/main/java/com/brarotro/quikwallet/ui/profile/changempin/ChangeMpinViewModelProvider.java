/*
 * Deferred factory that, when invoked, asks Koin for the ChangeMpinViewModel tied to the given
 * lifecycle owner. ChangeMpinFragment wraps it in kotlin.Lazy, so the lookup happens only on first
 * access.
 */
package com.brarotro.quikwallet.ui.profile.changempin;

import androidx.lifecycle.LifecycleOwner;

import org.koin.androidx.viewmodel.ext.android.LifecycleOwnerExtKt;
import app.mpin.coroutines.ChangeMpinViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.qualifier.Qualifier;

public final class ChangeMpinViewModelProvider extends Lambda implements Function0 {
    public final LifecycleOwner $this_viewModel;
    public final Function0 $parameters;
    public final Qualifier $qualifier;

    public ChangeMpinViewModelProvider(LifecycleOwner owner, Qualifier qualifier, Function0 parameters) {
        super(0);
        this.$this_viewModel = owner;
        this.$qualifier = qualifier;
        this.$parameters = parameters;
    }

    @Override
    public Object invoke() {
        // A null qualifier and null parameters resolve the default definition with no extra
        // arguments.
        return LifecycleOwnerExtKt.getViewModel(this.$this_viewModel, Reflection.getOrCreateKotlinClass(ChangeMpinViewModel.class), this.$qualifier, this.$parameters);
    }
}
