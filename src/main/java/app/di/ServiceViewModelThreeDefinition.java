/*
 * Builds a HomeViewModel by resolving the ZaldaRiaApiCall client from the receiving scope and
 * handing it to the constructor.
 */
package app.di;

import app.server.grpc.ZaldaRiaApiCall;
import app.home.async.HomeViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.DefinitionParameters;

/**
 * viewModel definition for HomeViewModel. It takes only the unqualified ZaldaRiaApiCall binding.
 */
public final class ServiceViewModelThreeDefinition extends Lambda<HomeViewModel> implements Function2<Scope, DefinitionParameters, HomeViewModel> {
    /**
     * Stateless shared instance, reusable across registrations.
     */
    public static final ServiceViewModelThreeDefinition INSTANCE = new ServiceViewModelThreeDefinition();

    public ServiceViewModelThreeDefinition() {
        // Arity 2: scope receiver and definition parameters.
        super(2);
    }

    @Override
    public final HomeViewModel invoke(Scope viewModel, DefinitionParameters it) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        // Null arguments fail here with an exception naming the parameter, before any binding is
        // looked up.
        Intrinsics.checkNotNullParameter(it, "it");
        // Null qualifier and parameters use the default client binding. A missing one makes get
        // throw and no view model is built.
        return new HomeViewModel((ZaldaRiaApiCall) viewModel.get(Reflection.getOrCreateKotlinClass(ZaldaRiaApiCall.class), null, null));
    }
}
