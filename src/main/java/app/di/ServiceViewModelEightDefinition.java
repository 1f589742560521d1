/*
 * Builds a QuickTransferViewModel by resolving the ZaldaRiaApiCall client from the scope it
 * receives and passing it to the constructor.
 */
package app.di;

import app.server.grpc.ZaldaRiaApiCall;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Intrinsics;
import app.transfer.QuickTransferViewModel;
import org.koin.core.parameter.DefinitionParameters;

/**
 * viewModel definition for QuickTransferViewModel. Its only dependency is the unqualified
 * ZaldaRiaApiCall binding.
 */
public final class ServiceViewModelEightDefinition extends Lambda<QuickTransferViewModel> implements Function2<Scope, DefinitionParameters, QuickTransferViewModel> {
    /**
     * One fieldless instance serves every resolution of this definition.
     */
    public static final ServiceViewModelEightDefinition INSTANCE = new ServiceViewModelEightDefinition();

    public ServiceViewModelEightDefinition() {
        // Arity 2 matches Function2's scope and parameter arguments.
        super(2);
    }

    @Override
    public final QuickTransferViewModel invoke(Scope viewModel, DefinitionParameters it) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        // The null checks run first, so a null argument stops invoke before any binding is
        // touched.
        Intrinsics.checkNotNullParameter(it, "it");
        // Null qualifier and null parameters select the default client binding. If none exists,
        // get throws and no view model is created.
        return new QuickTransferViewModel((ZaldaRiaApiCall) viewModel.get(Reflection.getOrCreateKotlinClass(ZaldaRiaApiCall.class), null, null));
    }
}
