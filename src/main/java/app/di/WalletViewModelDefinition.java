package app.di;

import app.dortera.DorteRaViewModel;
import app.server.grpc.ZaldaRiaApiCall;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Factory for DorteRaViewModel, run on every lookup; each view model gets its own ZaldaRiaApiCall
 * because walletModule registers that class as a factory.
 */
public final class WalletViewModelDefinition extends Lambda implements Function2 {
    public static final WalletViewModelDefinition INSTANCE = new WalletViewModelDefinition();
    public WalletViewModelDefinition() { super(2); }

    @Override
    public Object invoke(Object o, Object o2) {
        Scope $this$viewModel = (Scope)o;
      org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters)o2;
      Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
      Intrinsics.checkNotNullParameter(it, "it");
      return new DorteRaViewModel((ZaldaRiaApiCall) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ZaldaRiaApiCall.class), null, null));
   }
}
