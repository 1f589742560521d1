/*
 * Koin factory that builds a TransactionLimitViewModel: invoke casts its two arguments to the
 * scope and the definition parameters, rejects null for either, and resolves the ZaldaRiaApiCall
 * from the scope with no qualifier.
 */
package app.di;

import kotlin.jvm.internal.Reflection;

import app.server.grpc.ZaldaRiaApiCall;
import app.wallet.settings.TransactionLimitViewModel;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

// Builds a TransactionLimitViewModel from the scope's API client.
public final class TransactionLimitViewModelCreator extends Lambda implements Function2 {
    public static final TransactionLimitViewModelCreator INSTANCE = new TransactionLimitViewModelCreator();
    public TransactionLimitViewModelCreator() {
        // The arity 2 given to Lambda matches the two arguments invoke expects, the scope first
        // and the parameters second.
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        org.koin.core.scope.Scope viewModel = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) parameters;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        return new TransactionLimitViewModel((ZaldaRiaApiCall) viewModel.get(Reflection.getOrCreateKotlinClass(ZaldaRiaApiCall.class), null, null));
    }
}
