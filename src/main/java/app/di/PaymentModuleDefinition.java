package app.di;

import data.resource.ResourceProvider;
import lc.Unit;
import q1.Intrinsics;
import ud.BeanDefinition;
import ud.Options;
import vc.Function1;
import wc.Lambda;
import wc.Reflection;
import xd.Module;

public final class PaymentModuleDefinition extends Lambda implements Function1 {
    public static final PaymentModuleDefinition INSTANCE = new PaymentModuleDefinition();
    public PaymentModuleDefinition() { super(1); }

    @Override
	public Object invoke(Object $this$module) {
      Module  $this$module_new = (Module) $this$module;
      Intrinsics.checkNotNullParameter($this$module_new, "$this$module");
      ModelFactoryDefinition resourceProviderDefinition = ModelFactoryDefinition.INSTANCE;
      // Despite the single-style local name, setKind(2) makes ResourceProvider a factory: every
      // lookup runs ModelFactoryDefinition again and gets a new instance.
      BeanDefinition $this$single$iv = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(ResourceProvider.class));
      $this$single$iv.setDefinition(resourceProviderDefinition);
      // kind: 1 = single, 2 = factory
      $this$single$iv.setKind(2);
      $this$module_new.a((BeanDefinition)$this$single$iv, new Options(false,false,1,null));
      return Unit.INSTANCE;
   }
}
