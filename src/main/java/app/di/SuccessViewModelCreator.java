/*
 * Koin factory that takes the scope receiver and the definition parameters, requires both to be
 * non-null, and builds a SuccessViewModel from the ZaldaRiaApiCall the scope resolves; the
 * parameters are not otherwise used.
 */
package app.di;

import kotlin.jvm.internal.Reflection;

import app.server.grpc.ZaldaRiaApiCall;
import success.SuccessViewModel;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

// Builds a SuccessViewModel from the scope's API client.
public final class SuccessViewModelCreator extends Lambda implements Function2 {
    /**
     * One shared instance serves every resolution, since invoke keeps no state between calls.
     */
    public static final SuccessViewModelCreator INSTANCE = new SuccessViewModelCreator();
    public SuccessViewModelCreator() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        org.koin.core.scope.Scope viewModel = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) parameters;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        return new SuccessViewModel((ZaldaRiaApiCall) viewModel.get(Reflection.getOrCreateKotlinClass(ZaldaRiaApiCall.class), null, null));
    }
}
