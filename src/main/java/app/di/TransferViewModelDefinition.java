/*
 * Supplies Koin's viewModel DSL with a factory that builds a fresh view model from the
 * ZaldaRiaApiCall in the calling scope.
 */
package app.di;

import kotlin.jvm.internal.Reflection;

import app.dorsadex.SendToContactsViewModel;
import app.server.grpc.ZaldaRiaApiCall;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TransferViewModelDefinition extends Lambda implements Function2 {
    /**
     * One stateless instance serves every registration of this definition.
     */
    public static final TransferViewModelDefinition INSTANCE = new TransferViewModelDefinition();

    public TransferViewModelDefinition() {
        super(2);
    }

    /**
     * Builds a SendToContactsViewModel, despite the class name, from the ZaldaRiaApiCall resolved
     * by class key, so a ZaldaRiaApiCall definition must be reachable.
     */
    @Override
    public Object invoke(Object receiver, Object parameters) {
        org.koin.core.scope.Scope viewModel = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) parameters;
        // Both checks run before the lookup, so a null scope fails with a Kotlin null-parameter
        // error instead of a later NullPointerException on get.
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        return new SendToContactsViewModel((ZaldaRiaApiCall) viewModel.get(Reflection.getOrCreateKotlinClass(ZaldaRiaApiCall.class), null, null));
    }
}
