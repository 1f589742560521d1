package app.di;

import app.server.grpc.ZaldaRiaApiCall;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import pay.PayViewModel;
import q1.h0_2;
import yd.a_2;

/**
 * Koin viewModel definition. Each new PayViewModel gets the unqualified ZaldaRiaApiCall binding.
 */
public final class ServiceViewModelDefinition extends Lambda implements Function2<Scope, a_2, PayViewModel> {
    /**
     * Stateless, so one shared instance serves every registration.
     */
    public static final ServiceViewModelDefinition INSTANCE = new ServiceViewModelDefinition();

    public ServiceViewModelDefinition() {
        super(2);
    }

    @Override
    public final PayViewModel invoke(Scope viewModel, a_2 it) {
        h0_2.g(viewModel, "$this$viewModel");
        h0_2.g(it, "it");
        return new PayViewModel((ZaldaRiaApiCall) viewModel.get(Reflection.getOrCreateKotlinClass(ZaldaRiaApiCall.class), null, null));
    }
}
