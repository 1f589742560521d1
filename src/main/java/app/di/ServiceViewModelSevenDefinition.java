package app.di;

import app.beneficiaries.AllBeneficiariesViewModel;
import app.server.grpc.ZaldaRiaApiCall;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import q1.h0_2;
import yd.a_2;

/**
 * viewModel definition for AllBeneficiariesViewModel. Each new instance receives the unqualified
 * ZaldaRiaApiCall binding.
 */
public final class ServiceViewModelSevenDefinition extends Lambda implements Function2<Scope, a_2, AllBeneficiariesViewModel> {
    public static final ServiceViewModelSevenDefinition INSTANCE = new ServiceViewModelSevenDefinition();

    /**
     * Arity 2 matches Function2: the scope receiver and the parameters object.
     */
    public ServiceViewModelSevenDefinition() {
        super(2);
    }

    @Override
    public final AllBeneficiariesViewModel invoke(Scope viewModel, a_2 it) {
        h0_2.g(viewModel, "$this$viewModel");
        h0_2.g(it, "it");
        return new AllBeneficiariesViewModel((ZaldaRiaApiCall) viewModel.get(Reflection.getOrCreateKotlinClass(ZaldaRiaApiCall.class), null, null));
    }
}
