package app.di;

import app.home.listeners.CardDetailViewModel;
import app.server.grpc.ZaldaRiaApiCall;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import q1.h0_2;
import yd.a_2;

/**
 * viewModel definition for CardDetailViewModel. Its only dependency is the unqualified
 * ZaldaRiaApiCall binding.
 */
public final class ServiceViewModelFifteenDefinition extends Lambda implements Function2<Scope, a_2, CardDetailViewModel> {
    public static final ServiceViewModelFifteenDefinition INSTANCE = new ServiceViewModelFifteenDefinition();

    /**
     * Arity 2 matches Function2: the scope receiver and the parameters object.
     */
    public ServiceViewModelFifteenDefinition() {
        super(2);
    }

    @Override
    public final CardDetailViewModel invoke(Scope viewModel, a_2 it) {
        h0_2.g(viewModel, "$this$viewModel");
        h0_2.g(it, "it");
        return new CardDetailViewModel((ZaldaRiaApiCall) viewModel.get(Reflection.getOrCreateKotlinClass(ZaldaRiaApiCall.class), null, null));
    }
}
