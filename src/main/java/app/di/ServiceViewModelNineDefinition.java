/*
 * Builds an AddBeneficiaryViewModel by looking up the API client by class in the receiving scope
 * and handing it to the constructor.
 */
package app.di;

import app.addbeneficiary.AddBeneficiaryViewModel;
import app.server.grpc.ZaldaRiaApiCall;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.DefinitionParameters;

/**
 * viewModel definition for AddBeneficiaryViewModel. Its only dependency is the unqualified
 * ZaldaRiaApiCall binding.
 */
public final class ServiceViewModelNineDefinition extends Lambda<AddBeneficiaryViewModel> implements Function2<Scope, DefinitionParameters, AddBeneficiaryViewModel> {
    /**
     * Fieldless, so this one instance can serve every resolution.
     */
    public static final ServiceViewModelNineDefinition INSTANCE = new ServiceViewModelNineDefinition();

    public ServiceViewModelNineDefinition() {
        // Arity 2 matches Function2's scope and parameter inputs.
        super(2);
    }

    @Override
    public final AddBeneficiaryViewModel invoke(Scope viewModel, DefinitionParameters it) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        // Both null checks run before the lookup, so a null argument stops invoke without
        // resolving anything.
        Intrinsics.checkNotNullParameter(it, "it");
        // Null qualifier and null parameters select the default ZaldaRiaApiCall binding. If it is
        // missing, get throws and construction never starts.
        return new AddBeneficiaryViewModel((ZaldaRiaApiCall) viewModel.get(Reflection.getOrCreateKotlinClass(ZaldaRiaApiCall.class), null, null));
    }
}
