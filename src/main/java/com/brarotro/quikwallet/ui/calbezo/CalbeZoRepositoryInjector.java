package com.brarotro.quikwallet.ui.calbezo;

import android.content.ComponentCallbacks;

import app.koin.KoinUtils;
import app.session.UserPreferences;

import vc.a_2;

import wc.j_2;
import wc.u_2;

/**
 * Resolves UserPreferences from the Koin container reached through the given ComponentCallbacks.
 * CalbeZoActivity stores it as sessionStoreLazy and passes a null qualifier and null
 * parameters.
 */
public final class CalbeZoRepositoryInjector extends j_2 implements a_2 {
    public final ComponentCallbacks callbacks;
    public final zd.a_2 qualifier;
    public final a_2 parameters;

    public CalbeZoRepositoryInjector(ComponentCallbacks callbacks, zd.a_2 qualifier, a_2 parameters) {
        super(0);
        this.callbacks = callbacks;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }

    @Override
    public final Object invoke() {
        final ComponentCallbacks callbacks = this.callbacks;
        final zd.a_2 qualifier = this.qualifier;
        final a_2 parameters = this.parameters;
        // Resolution runs on every invoke call, and this class caches nothing itself.
        return KoinUtils.getKoin(callbacks).b.c(u_2.a(UserPreferences.class), qualifier, parameters);
    }


}
