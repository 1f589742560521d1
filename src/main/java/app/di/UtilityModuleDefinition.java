/*
 * Declares utilityModule, which holds only FormValidator as a single built by
 * ContextSingleDefinition. Koin creates it on the first lookup and returns that same instance
 * afterwards, so any state it keeps is shared by every screen that injects it.
 */
package app.di;

import org.koin.core.definition.Kind;

import app.ui.FormValidator;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Options;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.module.Module;

public final class UtilityModuleDefinition extends Lambda implements Function1{
    public static final UtilityModuleDefinition INSTANCE = new UtilityModuleDefinition();
    public UtilityModuleDefinition() { super(1); }

    @Override
    public Object invoke(Object $this$module) {
    	Module  $this$module_new = (Module) $this$module;
      Intrinsics.checkNotNullParameter($this$module_new, "$this$module");
      ContextSingleDefinition formValidatorDefinition = ContextSingleDefinition.INSTANCE;
      BeanDefinition formValidator = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(FormValidator.class));
      formValidator.setDefinition(formValidatorDefinition);
      // kind: 1 = single, 2 = factory
      formValidator.setKind(Kind.Single);
      // Overriding is off, so another FormValidator definition in any loaded module makes module
      // loading fail.
      $this$module_new.declareDefinition((BeanDefinition)formValidator, new Options(false, false));
      return Unit.INSTANCE;
   }
}
