/*
 * Builds a RegisterViewModel, passing it the API client found by class in the scope that invoke
 * receives.
 */
package app.di;

import app.server.grpc.ZaldaRiaApiCall;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Intrinsics;
import app.register.RegisterViewModel;
import org.koin.core.parameter.DefinitionParameters;

/**
 * viewModel definition for RegisterViewModel. Its only dependency is the unqualified
 * ZaldaRiaApiCall.
 */
public final class ServiceViewModelFourDefinition extends Lambda<RegisterViewModel> implements Function2<Scope, DefinitionParameters, RegisterViewModel> {
    /**
     * One fieldless instance serves every resolution.
     */
    public static final ServiceViewModelFourDefinition INSTANCE = new ServiceViewModelFourDefinition();

    public ServiceViewModelFourDefinition() {
        // Arity 2 matches Function2's scope and parameter arguments.
        super(2);
    }

    @Override
    public final RegisterViewModel invoke(Scope viewModel, DefinitionParameters it) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        // The null checks precede the lookup, so a null argument fails without touching the scope.
        Intrinsics.checkNotNullParameter(it, "it");
        // Null qualifier and parameters mean the default client binding is used. If none exists,
        // get throws and no view model is made.
        return new RegisterViewModel((ZaldaRiaApiCall) viewModel.get(Reflection.getOrCreateKotlinClass(ZaldaRiaApiCall.class), null, null));
    }
}
