/*
 * Holds a Koin viewModel factory whose only dependency, a ZaldaRiaApiCall, comes from the scope
 * passed in at each call.
 */
package app.di;

import kotlin.jvm.internal.Reflection;

import app.server.grpc.ZaldaRiaApiCall;
import kotlin.jvm.internal.Intrinsics;
import ui.payment.ApiResultViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OfferViewModelDefinition extends Lambda implements Function2 {
    /**
     * Shared stateless instance; reusing it across module declarations is harmless since it keeps
     * no fields.
     */
    public static final OfferViewModelDefinition INSTANCE = new OfferViewModelDefinition();

    public OfferViewModelDefinition() {
        super(2);
    }

    /**
     * Builds an ApiResultViewModel, despite the class name, around the ZaldaRiaApiCall resolved
     * from the scope by its class key.
     */
    @Override
    public Object invoke(Object receiver, Object parameters) {
        org.koin.core.scope.Scope viewModel = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) parameters;
        // Kotlin null checks stop the call with an exception before the lookup if either argument
        // is null.
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        return new ApiResultViewModel((ZaldaRiaApiCall) viewModel.get(Reflection.getOrCreateKotlinClass(ZaldaRiaApiCall.class), null, null));
    }
}
