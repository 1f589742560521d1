/*
 * Koin factory that builds a TransactionSettingsViewModel: invoke casts its arguments to the scope
 * and the definition parameters and throws if either is null. It passes the ZaldaRiaApiCall
 * resolved from the scope, with no qualifier or parameters, to the constructor.
 */
package app.di;

import kotlin.jvm.internal.Reflection;

import app.dortera.transactionsettings.TransactionSettingsViewModel;
import app.server.grpc.ZaldaRiaApiCall;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

// Builds a TransactionSettingsViewModel from the scope's API client.
public final class TransactionSettingsViewModelCreator extends Lambda implements Function2 {
    public static final TransactionSettingsViewModelCreator INSTANCE = new TransactionSettingsViewModelCreator();
    public TransactionSettingsViewModelCreator() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        // The casts throw ClassCastException if the caller passes anything other than a Scope and
        // then a DefinitionParameters, in that order.
        org.koin.core.scope.Scope viewModel = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) parameters;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        return new TransactionSettingsViewModel((ZaldaRiaApiCall) viewModel.get(Reflection.getOrCreateKotlinClass(ZaldaRiaApiCall.class), null, null));
    }
}
