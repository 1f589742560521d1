package app.di;

import android.content.Context;

import app.server.grpc.ZaldaRiaApiCall;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import app.password.async.ChangePasswordViewModel;
import q1.h0_2;
import yd.a_2;

/**
 * viewModel definition for ChangePasswordViewModel. Both ZaldaRiaApiCall and Context must be
 * bound without qualifiers.
 */
public final class ProviderContextViewModelDefinition extends Lambda implements Function2<Scope, a_2, ChangePasswordViewModel> {
    public static final ProviderContextViewModelDefinition INSTANCE = new ProviderContextViewModelDefinition();

    public ProviderContextViewModelDefinition() {
        super(2);
    }

    @Override
    public final ChangePasswordViewModel invoke(Scope viewModel, a_2 it) {
        h0_2.g(viewModel, "$this$viewModel");
        h0_2.g(it, "it");
        // The api call is resolved first, then Context, in constructor order. A missing binding
        // fails here.
        return new ChangePasswordViewModel((ZaldaRiaApiCall) viewModel.get(Reflection.getOrCreateKotlinClass(ZaldaRiaApiCall.class), null, null), (Context) viewModel.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }
}
