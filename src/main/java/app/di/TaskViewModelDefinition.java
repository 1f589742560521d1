/*
 * Holds a Koin viewModel factory that looks up one ZaldaRiaApiCall and wraps it in a new view
 * model each time it runs.
 */
package app.di;

import kotlin.jvm.internal.Reflection;

import kotlin.jvm.internal.Intrinsics;
import ui.paymentmode.VirtualAccountViewModel;
import app.server.grpc.ZaldaRiaApiCall;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TaskViewModelDefinition extends Lambda implements Function2 {
    public static final TaskViewModelDefinition INSTANCE = new TaskViewModelDefinition();

    public TaskViewModelDefinition() {
        // Arity 2, so the Kotlin runtime sees this as a two-argument function.
        super(2);
    }

    /**
     * Builds a VirtualAccountViewModel, despite the class name, around the ZaldaRiaApiCall
     * resolved from the scope by its class key.
     */
    @Override
    public Object invoke(Object receiver, Object parameters) {
        org.koin.core.scope.Scope viewModel = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) parameters;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        // The parameters argument is null-checked but nothing below reads it, so values passed at
        // injection time have no effect.
        Intrinsics.checkNotNullParameter(it, "it");
        return new VirtualAccountViewModel((ZaldaRiaApiCall) viewModel.get(Reflection.getOrCreateKotlinClass(ZaldaRiaApiCall.class), null, null));
    }
}
