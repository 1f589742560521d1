/*
 * Builds a ConfirmationViewModel from the unqualified ZaldaRiaApiCall binding. Its scope parameter
 * is named single, while the other view model builders here name theirs viewModel.
 */
package app.di;

import app.server.grpc.ZaldaRiaApiCall;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Intrinsics;
import app.tordarex.ConfirmationViewModel;
import org.koin.core.parameter.DefinitionParameters;

/**
 * Kotlin lambda class that Koin calls with a scope and parameters to obtain a
 * ConfirmationViewModel.
 */
public final class ServiceSingleDefinition extends Lambda<ConfirmationViewModel> implements Function2<Scope, DefinitionParameters, ConfirmationViewModel> {
    /**
     * Fieldless, so this shared instance serves every call.
     */
    public static final ServiceSingleDefinition INSTANCE = new ServiceSingleDefinition();

    public ServiceSingleDefinition() {
        // Arity 2 matches Function2's scope and parameter inputs.
        super(2);
    }

    @Override
    public final ConfirmationViewModel invoke(Scope single, DefinitionParameters it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        // A null argument fails here with an exception naming it, before the client lookup.
        Intrinsics.checkNotNullParameter(it, "it");
        // Needs an unqualified ZaldaRiaApiCall definition, or resolution fails here.
        return new ConfirmationViewModel((ZaldaRiaApiCall) single.get(Reflection.getOrCreateKotlinClass(ZaldaRiaApiCall.class), null, null));
    }
}
