/*
 * Builds a SetMpinViewModel from the ZaldaRiaApiCall client resolved in the receiving scope. Each
 * invoke returns a new object.
 */
package app.di;

import app.auth.SetMpinViewModel;
import app.server.grpc.ZaldaRiaApiCall;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.DefinitionParameters;

/**
 * viewModel definition for SetMpinViewModel. Its only dependency is the unqualified
 * ZaldaRiaApiCall binding.
 */
public final class ServiceViewModelFiveDefinition extends Lambda<SetMpinViewModel> implements Function2<Scope, DefinitionParameters, SetMpinViewModel> {
    /**
     * Stateless shared instance, reused for every resolution.
     */
    public static final ServiceViewModelFiveDefinition INSTANCE = new ServiceViewModelFiveDefinition();

    public ServiceViewModelFiveDefinition() {
        // Arity 2: scope receiver and definition parameters.
        super(2);
    }

    @Override
    public final SetMpinViewModel invoke(Scope viewModel, DefinitionParameters it) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        // A null scope or parameter list fails here with an exception naming it.
        Intrinsics.checkNotNullParameter(it, "it");
        // Null qualifier and parameters select the default client binding. If it is absent, get
        // throws before the constructor is reached.
        return new SetMpinViewModel((ZaldaRiaApiCall) viewModel.get(Reflection.getOrCreateKotlinClass(ZaldaRiaApiCall.class), null, null));
    }
}
