/*
 * Builds a SuccessViewModel by resolving the ZaldaRiaApiCall client from the receiving scope and
 * passing it to the constructor.
 */
package app.di;

import app.server.grpc.ZaldaRiaApiCall;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Intrinsics;
import status.SuccessViewModel;
import org.koin.core.parameter.DefinitionParameters;

/**
 * viewModel definition for SuccessViewModel. Its only dependency is the unqualified
 * ZaldaRiaApiCall.
 */
public final class ServiceViewModelTwoDefinition extends Lambda<SuccessViewModel> implements Function2<Scope, DefinitionParameters, SuccessViewModel> {
    /**
     * Stateless shared instance of the definition.
     */
    public static final ServiceViewModelTwoDefinition INSTANCE = new ServiceViewModelTwoDefinition();

    public ServiceViewModelTwoDefinition() {
        // Arity 2: the scope and the definition parameters.
        super(2);
    }

    @Override
    public final SuccessViewModel invoke(Scope viewModel, DefinitionParameters it) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        // A null argument fails here with an exception naming it, before the lookup.
        Intrinsics.checkNotNullParameter(it, "it");
        // Only the unqualified client binding is consulted. If it is missing, get throws and the
        // constructor never runs.
        return new SuccessViewModel((ZaldaRiaApiCall) viewModel.get(Reflection.getOrCreateKotlinClass(ZaldaRiaApiCall.class), null, null));
    }
}
