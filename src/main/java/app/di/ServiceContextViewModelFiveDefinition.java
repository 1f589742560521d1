package app.di;

import android.content.Context;

import app.server.grpc.ZaldaRiaApiCall;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import app.login2.LoginViewModel;
import org.koin.core.scope.Scope;
import q1.h0_2;
import yd.a_2;

/**
 * viewModel definition for LoginViewModel. ZaldaRiaApiCall and Context must both be bound without
 * qualifiers.
 */
public final class ServiceContextViewModelFiveDefinition extends Lambda implements Function2<Scope, a_2, LoginViewModel> {
    public static final ServiceContextViewModelFiveDefinition INSTANCE = new ServiceContextViewModelFiveDefinition();

    public ServiceContextViewModelFiveDefinition() {
        super(2);
    }

    @Override
    public final LoginViewModel invoke(Scope viewModel, a_2 it) {
        h0_2.g(viewModel, "$this$viewModel");
        h0_2.g(it, "it");
        // The api call is resolved first, then Context, in constructor order. A missing binding
        // fails here.
        return new LoginViewModel((ZaldaRiaApiCall) viewModel.get(Reflection.getOrCreateKotlinClass(ZaldaRiaApiCall.class), null, null), (Context) viewModel.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }
}
