/*
 * Builds a WalletActionsViewModel by looking up the API client by class in the receiving scope and
 * passing it to the constructor.
 */
package app.di;

import app.server.grpc.ZaldaRiaApiCall;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Intrinsics;
import app.wallet.settings.WalletActionsViewModel;
import org.koin.core.parameter.DefinitionParameters;

/**
 * viewModel definition for WalletActionsViewModel. Its only dependency is the unqualified
 * ZaldaRiaApiCall binding.
 */
public final class ServiceViewModelThirteenDefinition extends Lambda<WalletActionsViewModel> implements Function2<Scope, DefinitionParameters, WalletActionsViewModel> {
    /**
     * Fieldless, so one shared instance serves every resolution.
     */
    public static final ServiceViewModelThirteenDefinition INSTANCE = new ServiceViewModelThirteenDefinition();

    public ServiceViewModelThirteenDefinition() {
        // Arity 2 matches Function2's scope and parameter inputs.
        super(2);
    }

    @Override
    public final WalletActionsViewModel invoke(Scope viewModel, DefinitionParameters it) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        // Both checks precede the lookup, so a null argument fails with an exception naming it and
        // nothing is resolved.
        Intrinsics.checkNotNullParameter(it, "it");
        // Null qualifier and null parameters select the default client binding. If it is absent,
        // get throws before the constructor runs.
        return new WalletActionsViewModel((ZaldaRiaApiCall) viewModel.get(Reflection.getOrCreateKotlinClass(ZaldaRiaApiCall.class), null, null));
    }
}
