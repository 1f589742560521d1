/*
 * Koin factory for the forgot-password view model. invoke takes the scope as receiver and the
 * definition parameters, and checks that both are non-null. It then builds a
 * ForgotPasswordViewModel from a ZaldaRiaApiCall and a Context resolved from that scope. The
 * parameters are checked but never read.
 */
package app.di;

import kotlin.jvm.internal.Reflection;

import android.content.Context;

import app.server.grpc.ZaldaRiaApiCall;
import ui.forgotpassword.ForgotPasswordViewModel;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

// Builds a ForgotPasswordViewModel from the scope's API client and context.
public final class ForgotPasswordViewModelCreator extends Lambda implements Function2 {
    public static final ForgotPasswordViewModelCreator INSTANCE = new ForgotPasswordViewModelCreator();
    public ForgotPasswordViewModelCreator() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        org.koin.core.scope.Scope viewModel = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) parameters;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Both lookups pass no qualifier and no parameters, so the scope's default definition of
        // each type is used.
        return new ForgotPasswordViewModel((ZaldaRiaApiCall) viewModel.get(Reflection.getOrCreateKotlinClass(ZaldaRiaApiCall.class), null, null), (Context) viewModel.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }
}
