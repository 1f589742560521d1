/*
 * Builds a TransferMoneyViewModel by resolving the API client from the receiving scope and handing
 * it to the constructor.
 */
package app.di;

import app.server.grpc.ZaldaRiaApiCall;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Intrinsics;
import app.transfermoney.TransferMoneyViewModel;
import org.koin.core.parameter.DefinitionParameters;

/**
 * viewModel definition for TransferMoneyViewModel. Its only dependency is the unqualified
 * ZaldaRiaApiCall binding.
 */
public final class ServiceViewModelElevenDefinition extends Lambda<TransferMoneyViewModel> implements Function2<Scope, DefinitionParameters, TransferMoneyViewModel> {
    /**
     * Stateless, so this single shared instance can back any number of registrations.
     */
    public static final ServiceViewModelElevenDefinition INSTANCE = new ServiceViewModelElevenDefinition();

    public ServiceViewModelElevenDefinition() {
        // Arity 2: the scope and the definition parameters.
        super(2);
    }

    @Override
    public final TransferMoneyViewModel invoke(Scope viewModel, DefinitionParameters it) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        // Null arguments fail here with an exception naming the parameter, before any resolution.
        Intrinsics.checkNotNullParameter(it, "it");
        // Only the unqualified client binding is consulted. Without one, get throws before the
        // constructor runs.
        return new TransferMoneyViewModel((ZaldaRiaApiCall) viewModel.get(Reflection.getOrCreateKotlinClass(ZaldaRiaApiCall.class), null, null));
    }
}
