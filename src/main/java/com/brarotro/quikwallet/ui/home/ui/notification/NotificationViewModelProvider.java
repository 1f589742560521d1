/*
 * Deferred factory that, when invoked, asks Koin for the RepositoryViewModel tied to the given
 * lifecycle owner. NotificationFragment wraps it in kotlin.Lazy, so the lookup runs on first
 * access and the same instance is returned afterwards.
 */
package com.brarotro.quikwallet.ui.home.ui.notification;

import androidx.lifecycle.LifecycleOwner;

import org.koin.androidx.viewmodel.ext.android.LifecycleOwnerExtKt;
import app.viewmodel.RepositoryViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.qualifier.Qualifier;

public final class NotificationViewModelProvider extends Lambda implements Function0 {
    public final LifecycleOwner $this_viewModel;
    public final Function0 $parameters;
    public final Qualifier $qualifier;

    public NotificationViewModelProvider(LifecycleOwner owner, Qualifier qualifier, Function0 parameters) {
        super(0);
        this.$this_viewModel = owner;
        this.$qualifier = qualifier;
        this.$parameters = parameters;
    }

    @Override
    public Object invoke() {
        // A null qualifier and null parameters resolve the unqualified definition with no extra
        // constructor arguments.
        return LifecycleOwnerExtKt.getViewModel(this.$this_viewModel, Reflection.getOrCreateKotlinClass(RepositoryViewModel.class), this.$qualifier, this.$parameters);
    }
}
