package app.di;

import android.content.Context;

import app.server.grpc.ZaldaRiaApiCall;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import app.mpin.coroutines.ChangeMpinViewModel;
import org.koin.core.scope.Scope;
import q1.h0_2;
import yd.a_2;

/**
 * viewModel definition for ChangeMpinViewModel. It needs both ZaldaRiaApiCall and Context bound
 * without qualifiers.
 */
public final class ManagerContextViewModelDefinition extends Lambda implements Function2<Scope, a_2, ChangeMpinViewModel> {
    public static final ManagerContextViewModelDefinition INSTANCE = new ManagerContextViewModelDefinition();

    public ManagerContextViewModelDefinition() {
        super(2);
    }

    @Override
    public final ChangeMpinViewModel invoke(Scope viewModel, a_2 it) {
        h0_2.g(viewModel, "$this$viewModel");
        h0_2.g(it, "it");
        // The argument order must match the constructor: the api call first, then Context.
        return new ChangeMpinViewModel((ZaldaRiaApiCall) viewModel.get(Reflection.getOrCreateKotlinClass(ZaldaRiaApiCall.class), null, null), (Context) viewModel.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }
}
