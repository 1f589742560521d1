/*
 * Declares paymentModule with a single entry: ResourceProvider, built by ModelFactoryDefinition.
 * Despite its local name, the entry is a factory, so every lookup runs the lambda and returns a
 * new ResourceProvider.
 */
package app.di;

import org.koin.core.definition.Kind;

import data.resource.ResourceProvider;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Options;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.module.Module;

public final class PaymentModuleDefinition extends Lambda implements Function1 {
    public static final PaymentModuleDefinition INSTANCE = new PaymentModuleDefinition();
    public PaymentModuleDefinition() { super(1); }

    @Override
	public Object invoke(Object $this$module) {
      Module  $this$module_new = (Module) $this$module;
      Intrinsics.checkNotNullParameter($this$module_new, "$this$module");
      ModelFactoryDefinition resourceProviderDefinition = ModelFactoryDefinition.INSTANCE;
      BeanDefinition $this$single$iv = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(ResourceProvider.class));
      $this$single$iv.setDefinition(resourceProviderDefinition);
      // kind: 1 = single, 2 = factory
      $this$single$iv.setKind(Kind.Factory);
      // Overriding is off, so another ResourceProvider definition in any loaded module makes
      // module loading fail.
      $this$module_new.declareDefinition((BeanDefinition)$this$single$iv, new Options(false, false));
      return Unit.INSTANCE;
   }
}
