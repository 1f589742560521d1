/*
 * Builds an AllBeneficiariesViewModel from the API client binding resolved in the scope that
 * invoke receives.
 */
package app.di;

import app.beneficiaries.AllBeneficiariesViewModel;
import app.server.grpc.ZaldaRiaApiCall;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.DefinitionParameters;

/**
 * viewModel definition for AllBeneficiariesViewModel. Each new instance receives the unqualified
 * ZaldaRiaApiCall binding.
 */
public final class ServiceViewModelSevenDefinition extends Lambda<AllBeneficiariesViewModel> implements Function2<Scope, DefinitionParameters, AllBeneficiariesViewModel> {
    /**
     * Stateless shared instance of this definition.
     */
    public static final ServiceViewModelSevenDefinition INSTANCE = new ServiceViewModelSevenDefinition();

    public ServiceViewModelSevenDefinition() {
        // Arity 2: scope receiver and definition parameters.
        super(2);
    }

    @Override
    public final AllBeneficiariesViewModel invoke(Scope viewModel, DefinitionParameters it) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        // A null argument fails here with an exception naming it, before any lookup.
        Intrinsics.checkNotNullParameter(it, "it");
        // Null qualifier and parameters pick the default client binding. If none is defined, get
        // throws and the constructor is never called, so the failure shows up when this view model
        // is requested.
        return new AllBeneficiariesViewModel((ZaldaRiaApiCall) viewModel.get(Reflection.getOrCreateKotlinClass(ZaldaRiaApiCall.class), null, null));
    }
}
