package app.di;

import app.server.grpc.ZaldaRiaApiCall;
import app.home.async.HomeViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import q1.h0_2;
import yd.a_2;

/**
 * viewModel definition for HomeViewModel. It takes only the unqualified ZaldaRiaApiCall binding.
 */
public final class ServiceViewModelThreeDefinition extends Lambda implements Function2<Scope, a_2, HomeViewModel> {
    public static final ServiceViewModelThreeDefinition INSTANCE = new ServiceViewModelThreeDefinition();

    /**
     * Arity 2 matches Function2: the scope receiver and the parameters object.
     */
    public ServiceViewModelThreeDefinition() {
        super(2);
    }

    @Override
    public final HomeViewModel invoke(Scope viewModel, a_2 it) {
        h0_2.g(viewModel, "$this$viewModel");
        h0_2.g(it, "it");
        return new HomeViewModel((ZaldaRiaApiCall) viewModel.get(Reflection.getOrCreateKotlinClass(ZaldaRiaApiCall.class), null, null));
    }
}
