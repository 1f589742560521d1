package app.di;

import app.server.grpc.ZaldaRiaApiCall;
import lc.Unit;
import q1.Intrinsics;
import ud.BeanDefinition;
import ud.Options;
import vc.Function1;
import wc.Lambda;
import wc.Reflection;
import xd.Module;

public final class WalletModuleDefinition extends Lambda implements Function1{
    public static final WalletModuleDefinition INSTANCE = new WalletModuleDefinition();
    public WalletModuleDefinition() { super(1); }

    @Override
	public Object invoke(Object $this$module) {
      Module  $this$module_new = (Module) $this$module;
      Intrinsics.checkNotNullParameter($this$module_new, "$this$module");
      RepositoryDefinition repositoryDefinition = RepositoryDefinition.INSTANCE;
      // ZaldaRiaApiCall is a factory here, so DorteRaViewModel and PaymentUpiViewModel each get
      // their own instance on every build and never share one.
      BeanDefinition definition = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(ZaldaRiaApiCall.class));
      definition.setDefinition(repositoryDefinition);
      // kind: 1 = single, 2 = factory
      definition.setKind(2);
      $this$module_new.a((BeanDefinition)definition, new Options(false,false,1,null));
      return Unit.INSTANCE;
   }
}
