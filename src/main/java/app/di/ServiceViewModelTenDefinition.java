/*
 * Builds an EnterAmountViewModel by resolving the ZaldaRiaApiCall client from the receiving scope
 * and passing it to the constructor. Each invoke returns a new object.
 */
package app.di;

import app.server.grpc.ZaldaRiaApiCall;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Intrinsics;
import app.sendmoney.EnterAmountViewModel;
import org.koin.core.parameter.DefinitionParameters;

/**
 * Builds sendmoney.EnterAmountViewModel. It is distinct from the sendmoney2 type registered in
 * ServiceViewModelSixDefinition, so each needs its own definition.
 */
public final class ServiceViewModelTenDefinition extends Lambda<EnterAmountViewModel> implements Function2<Scope, DefinitionParameters, EnterAmountViewModel> {
    /**
     * Stateless shared instance of the definition.
     */
    public static final ServiceViewModelTenDefinition INSTANCE = new ServiceViewModelTenDefinition();

    public ServiceViewModelTenDefinition() {
        // Arity 2: the scope and the definition parameters.
        super(2);
    }

    @Override
    public final EnterAmountViewModel invoke(Scope viewModel, DefinitionParameters it) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        // A null scope or parameter list fails here with an exception naming it, before the client
        // lookup. Missing the client binding makes get throw instead.
        Intrinsics.checkNotNullParameter(it, "it");
        // Needs the unqualified ZaldaRiaApiCall binding.
        return new EnterAmountViewModel((ZaldaRiaApiCall) viewModel.get(Reflection.getOrCreateKotlinClass(ZaldaRiaApiCall.class), null, null));
    }
}
