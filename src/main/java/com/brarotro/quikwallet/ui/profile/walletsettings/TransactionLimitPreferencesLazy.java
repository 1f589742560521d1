/*
 * Supplier for the Kotlin lazy that gives TransactionLimitFragment its UserPreferences. invoke
 * gets the Koin instance from the component-callbacks owner and resolves UserPreferences from the
 * root scope, with the stored qualifier and parameter function; the fragment passes null for both.
 */
package com.brarotro.quikwallet.ui.profile.walletsettings;

import android.content.ComponentCallbacks;

import org.koin.android.ext.android.ComponentCallbackExtKt;

import app.session.UserPreferences;

import org.koin.core.qualifier.Qualifier;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class TransactionLimitPreferencesLazy extends Lambda implements Function0 {
   public final ComponentCallbacks owner;
   public final Qualifier qualifier;
   public final Function0 parameters;

   @Override
   public final Object invoke() {
      // The root scope is application-wide rather than tied to the fragment, so the instance
      // returned depends only on how UserPreferences is defined in Koin, not on this fragment's
      // lifecycle.
      return ComponentCallbackExtKt.getKoin(this.owner).getRootScope().get(Reflection.getOrCreateKotlinClass(UserPreferences.class), this.qualifier, this.parameters);
   }

   public TransactionLimitPreferencesLazy(ComponentCallbacks owner, Qualifier qualifier, Function0 parameters) {
      // Arity zero, matching Function0.
      super(0);
      this.owner = owner;
      this.qualifier = qualifier;
      this.parameters = parameters;
   }
}
