/*
 * Deferred factory that, when invoked, asks Koin for the ProfileViewModel tied to the given
 * lifecycle owner. ProfileFragment wraps it in kotlin.Lazy, so the lookup runs once, on first
 * access.
 */
package com.brarotro.quikwallet.ui.profile;

import androidx.lifecycle.LifecycleOwner;

import org.koin.androidx.viewmodel.ext.android.LifecycleOwnerExtKt;

import ui.profile.ProfileViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.qualifier.Qualifier;

public final class ProfileViewModelProvider extends Lambda implements Function0 {
    public final LifecycleOwner $this_viewModel;
    public final Function0 $parameters;
    public final Qualifier $qualifier;

    public ProfileViewModelProvider(LifecycleOwner owner, Qualifier qualifier, Function0 parameters) {
        super(0);
        this.$this_viewModel = owner;
        this.$qualifier = qualifier;
        this.$parameters = parameters;
    }

    @Override
    public Object invoke() {
        // A null qualifier and null parameters resolve the default definition with no extra
        // arguments.
        return LifecycleOwnerExtKt.getViewModel(this.$this_viewModel, Reflection.getOrCreateKotlinClass(ProfileViewModel.class), this.$qualifier, this.$parameters);
    }
}
