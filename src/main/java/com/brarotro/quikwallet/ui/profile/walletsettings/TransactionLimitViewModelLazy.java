/*
 * Supplier for the Kotlin lazy in TransactionLimitFragment. invoke asks Koin for a
 * TransactionLimitViewModel tied to the stored lifecycle owner, with the stored qualifier and
 * parameter function; the fragment passes null for both, so Koin uses the default definition.
 */
package com.brarotro.quikwallet.ui.profile.walletsettings;

import androidx.lifecycle.LifecycleOwner;

import org.koin.androidx.viewmodel.ext.android.LifecycleOwnerExtKt;

import app.wallet.settings.TransactionLimitViewModel;

import org.koin.core.qualifier.Qualifier;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class TransactionLimitViewModelLazy extends Lambda implements Function0 {
   public final LifecycleOwner owner;
   public final Qualifier qualifier;
   public final Function0 parameters;

   @Override
   public Object invoke() {
      // Resolution goes through the owner's ViewModel store, so repeated calls for one owner
      // return the same TransactionLimitViewModel.
      return LifecycleOwnerExtKt.getViewModel(this.owner, Reflection.getOrCreateKotlinClass(TransactionLimitViewModel.class), this.qualifier, this.parameters);
   }

   public TransactionLimitViewModelLazy(LifecycleOwner owner, Qualifier qualifier, Function0 parameters) {
      // Arity zero, matching Function0.
      super(0);
      this.owner = owner;
      this.qualifier = qualifier;
      this.parameters = parameters;
   }
}
