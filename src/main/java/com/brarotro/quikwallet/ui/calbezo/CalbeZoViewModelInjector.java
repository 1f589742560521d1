package com.brarotro.quikwallet.ui.calbezo;

import androidx.lifecycle.LifecycleOwner;

import app.koin.KoinUtils;

import vc.a_2;

import calbezo.CalbeZoViewModel;

import wc.j_2;
import wc.u_2;

/**
 * Resolves CalbeZoViewModel through KoinUtils for the given lifecycle owner. CalbeZoActivity
 * passes itself as the owner, with a null qualifier and null parameters.
 */
public final class CalbeZoViewModelInjector extends j_2 implements a_2 {
    public final LifecycleOwner owner;
    public final zd.a_2 qualifier;
    public final a_2 parameters;

    public CalbeZoViewModelInjector(LifecycleOwner lifecycleOwner, zd.a_2 qualifier, a_2 function0) {
        super(0);
        this.owner = lifecycleOwner;
        this.qualifier = qualifier;
        this.parameters = function0;
    }

    @Override
    public Object invoke() {
        LifecycleOwner lifecycleOwner = this.owner;
        zd.a_2 qualifier = this.qualifier;
        a_2 function0 = this.parameters;
        // Resolution runs on every invoke call, and this class caches nothing itself.
        return KoinUtils.getViewModel(lifecycleOwner, u_2.a(CalbeZoViewModel.class), qualifier, function0);
    }
}
