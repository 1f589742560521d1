/*
 * Provides Koin's viewModel DSL with a factory that turns one class-key lookup into a new view
 * model per call.
 */
package app.di;

import kotlin.jvm.internal.Reflection;

import j9.AddAddressViewModel;
import app.server.grpc.ZaldaRiaApiCall;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class HistoryViewModelDefinition extends Lambda implements Function2 {
    public static final HistoryViewModelDefinition INSTANCE = new HistoryViewModelDefinition();

    public HistoryViewModelDefinition() {
        // Arity 2 tells the Kotlin runtime this lambda takes the scope and the parameters.
        super(2);
    }

    /**
     * Builds an AddAddressViewModel, despite the class name, around the ZaldaRiaApiCall resolved
     * from the scope by its class key.
     */
    @Override
    public Object invoke(Object receiver, Object parameters) {
        org.koin.core.scope.Scope viewModel = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) parameters;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Passing null for qualifier and parameters asks for the default, unqualified
        // ZaldaRiaApiCall; the lookup throws if no loaded module declares one.
        return new AddAddressViewModel((ZaldaRiaApiCall) viewModel.get(Reflection.getOrCreateKotlinClass(ZaldaRiaApiCall.class), null, null));
    }
}
