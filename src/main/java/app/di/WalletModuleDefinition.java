/*
 * Declares walletModule, whose only entry is ZaldaRiaApiCall, built by RepositoryDefinition. The
 * dataModule lambdas for DorteRaViewModel and PaymentUpiViewModel resolve this key, so leaving
 * walletModule out of the loaded modules makes those lookups fail when the screens request them.
 */
package app.di;

import org.koin.core.definition.Kind;

import app.server.grpc.ZaldaRiaApiCall;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Options;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.module.Module;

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
      definition.setKind(Kind.Factory);
      // Eager creation is off, so nothing is built until a view model first asks for
      // ZaldaRiaApiCall.
      $this$module_new.declareDefinition((BeanDefinition)definition, new Options(false, false));
      return Unit.INSTANCE;
   }
}
