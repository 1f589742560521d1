/*
 * Builds a ContactUsViewModel from the API client that the receiving scope resolves by class.
 */
package app.di;

import app.server.grpc.ZaldaRiaApiCall;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Intrinsics;
import ui.support.ContactUsViewModel;
import org.koin.core.parameter.DefinitionParameters;

/**
 * viewModel definition for ContactUsViewModel. Its only dependency is the unqualified
 * ZaldaRiaApiCall binding.
 */
public final class ServiceViewModelTwelveDefinition extends Lambda<ContactUsViewModel> implements Function2<Scope, DefinitionParameters, ContactUsViewModel> {
    /**
     * One fieldless instance of this definition serves every resolution.
     */
    public static final ServiceViewModelTwelveDefinition INSTANCE = new ServiceViewModelTwelveDefinition();

    public ServiceViewModelTwelveDefinition() {
        // Arity 2 matches Function2's scope and parameter arguments.
        super(2);
    }

    @Override
    public final ContactUsViewModel invoke(Scope viewModel, DefinitionParameters it) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        // The null checks come first, so a null argument stops invoke before the scope is
        // consulted.
        Intrinsics.checkNotNullParameter(it, "it");
        // Null qualifier and null parameters select the default ZaldaRiaApiCall binding. If none
        // exists, get throws before construction.
        return new ContactUsViewModel((ZaldaRiaApiCall) viewModel.get(Reflection.getOrCreateKotlinClass(ZaldaRiaApiCall.class), null, null));
    }
}
