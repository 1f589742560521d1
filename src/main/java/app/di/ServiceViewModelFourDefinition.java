package app.di;

import app.server.grpc.ZaldaRiaApiCall;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import q1.h0_2;
import app.register.RegisterViewModel;
import yd.a_2;

/**
 * viewModel definition for RegisterViewModel. Its only dependency is the unqualified
 * ZaldaRiaApiCall.
 */
public final class ServiceViewModelFourDefinition extends Lambda implements Function2<Scope, a_2, RegisterViewModel> {
    public static final ServiceViewModelFourDefinition INSTANCE = new ServiceViewModelFourDefinition();

    /**
     * Arity 2 matches Function2: the scope receiver and the parameters object.
     */
    public ServiceViewModelFourDefinition() {
        super(2);
    }

    @Override
    public final RegisterViewModel invoke(Scope viewModel, a_2 it) {
        h0_2.g(viewModel, "$this$viewModel");
        h0_2.g(it, "it");
        return new RegisterViewModel((ZaldaRiaApiCall) viewModel.get(Reflection.getOrCreateKotlinClass(ZaldaRiaApiCall.class), null, null));
    }
}
