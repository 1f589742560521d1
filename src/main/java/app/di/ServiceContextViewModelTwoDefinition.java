/*
 * Builds a SollaRixViewModel. The API client and a Context are taken by class from the receiving
 * scope and passed to its constructor.
 */
package app.di;

import android.content.Context;

import app.server.grpc.ZaldaRiaApiCall;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Intrinsics;
import app.sollarix.SollaRixViewModel;
import org.koin.core.parameter.DefinitionParameters;

/**
 * viewModel definition for SollaRixViewModel. It needs both ZaldaRiaApiCall and Context bound
 * without qualifiers.
 */
public final class ServiceContextViewModelTwoDefinition extends Lambda<SollaRixViewModel> implements Function2<Scope, DefinitionParameters, SollaRixViewModel> {
    /**
     * Stateless shared instance of the definition.
     */
    public static final ServiceContextViewModelTwoDefinition INSTANCE = new ServiceContextViewModelTwoDefinition();

    public ServiceContextViewModelTwoDefinition() {
        // Arity 2: the scope and the definition parameters.
        super(2);
    }

    @Override
    public final SollaRixViewModel invoke(Scope viewModel, DefinitionParameters it) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        // These checks fail fast with an exception naming the null argument, before any binding is
        // looked up.
        Intrinsics.checkNotNullParameter(it, "it");
        // Null qualifier and parameters select the default binding of each type. The client
        // resolves first, and a missing binding makes get throw before construction.
        return new SollaRixViewModel((ZaldaRiaApiCall) viewModel.get(Reflection.getOrCreateKotlinClass(ZaldaRiaApiCall.class), null, null), (Context) viewModel.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }
}
