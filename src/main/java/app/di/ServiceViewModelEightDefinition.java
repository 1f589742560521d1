package app.di;

import app.server.grpc.ZaldaRiaApiCall;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import q1.h0_2;
import app.transfer.QuickTransferViewModel;
import yd.a_2;

/**
 * viewModel definition for QuickTransferViewModel. Its only dependency is the unqualified
 * ZaldaRiaApiCall binding.
 */
public final class ServiceViewModelEightDefinition extends Lambda implements Function2<Scope, a_2, QuickTransferViewModel> {
    public static final ServiceViewModelEightDefinition INSTANCE = new ServiceViewModelEightDefinition();

    /**
     * Arity 2 matches Function2: the scope receiver and the parameters object.
     */
    public ServiceViewModelEightDefinition() {
        super(2);
    }

    @Override
    public final QuickTransferViewModel invoke(Scope viewModel, a_2 it) {
        h0_2.g(viewModel, "$this$viewModel");
        h0_2.g(it, "it");
        return new QuickTransferViewModel((ZaldaRiaApiCall) viewModel.get(Reflection.getOrCreateKotlinClass(ZaldaRiaApiCall.class), null, null));
    }
}
