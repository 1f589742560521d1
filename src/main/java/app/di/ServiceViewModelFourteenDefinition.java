/*
 * Builds a CloseWalletViewModel by resolving the ZaldaRiaApiCall client from the receiving scope
 * and passing it to the constructor.
 */
package app.di;

import app.server.grpc.ZaldaRiaApiCall;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Intrinsics;
import app.wallet.settings.CloseWalletViewModel;
import org.koin.core.parameter.DefinitionParameters;

/**
 * viewModel definition for CloseWalletViewModel. Its only dependency is the unqualified
 * ZaldaRiaApiCall binding.
 */
public final class ServiceViewModelFourteenDefinition extends Lambda<CloseWalletViewModel> implements Function2<Scope, DefinitionParameters, CloseWalletViewModel> {
    /**
     * Stateless shared instance of the definition, reusable across registrations.
     */
    public static final ServiceViewModelFourteenDefinition INSTANCE = new ServiceViewModelFourteenDefinition();

    public ServiceViewModelFourteenDefinition() {
        // Arity 2: the scope and the definition parameters.
        super(2);
    }

    @Override
    public final CloseWalletViewModel invoke(Scope viewModel, DefinitionParameters it) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        // Null arguments fail here with an exception naming the parameter, before the client is
        // looked up.
        Intrinsics.checkNotNullParameter(it, "it");
        // Only the unqualified client binding is consulted. A missing one makes get throw before
        // construction.
        return new CloseWalletViewModel((ZaldaRiaApiCall) viewModel.get(Reflection.getOrCreateKotlinClass(ZaldaRiaApiCall.class), null, null));
    }
}
