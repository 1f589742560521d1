/*
 * Builds a PayViewModel whose only constructor argument is the API client resolved from the
 * receiving scope.
 */
package app.di;

import app.server.grpc.ZaldaRiaApiCall;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import pay.PayViewModel;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.DefinitionParameters;

/**
 * Koin viewModel definition. Each new PayViewModel gets the unqualified ZaldaRiaApiCall binding.
 */
public final class ServiceViewModelDefinition extends Lambda<PayViewModel> implements Function2<Scope, DefinitionParameters, PayViewModel> {
    /**
     * Stateless shared instance of this definition.
     */
    public static final ServiceViewModelDefinition INSTANCE = new ServiceViewModelDefinition();

    public ServiceViewModelDefinition() {
        // Arity 2: scope receiver and definition parameters.
        super(2);
    }

    @Override
    public final PayViewModel invoke(Scope viewModel, DefinitionParameters it) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        // Both arguments are null-checked before the lookup, so a null one fails with an exception
        // naming it.
        Intrinsics.checkNotNullParameter(it, "it");
        // Null qualifier and parameters pick the default ZaldaRiaApiCall binding. If it is
        // missing, get throws.
        return new PayViewModel((ZaldaRiaApiCall) viewModel.get(Reflection.getOrCreateKotlinClass(ZaldaRiaApiCall.class), null, null));
    }
}
