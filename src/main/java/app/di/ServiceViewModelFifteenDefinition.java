/*
 * Builds a CardDetailViewModel by looking up the ZaldaRiaApiCall client by class in the receiving
 * scope and passing it to the constructor.
 */
package app.di;

import app.home.listeners.CardDetailViewModel;
import app.server.grpc.ZaldaRiaApiCall;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.DefinitionParameters;

/**
 * viewModel definition for CardDetailViewModel. Its only dependency is the unqualified
 * ZaldaRiaApiCall binding.
 */
public final class ServiceViewModelFifteenDefinition extends Lambda<CardDetailViewModel> implements Function2<Scope, DefinitionParameters, CardDetailViewModel> {
    /**
     * Fieldless shared instance of this definition.
     */
    public static final ServiceViewModelFifteenDefinition INSTANCE = new ServiceViewModelFifteenDefinition();

    public ServiceViewModelFifteenDefinition() {
        // Arity 2 matches Function2's scope and parameter inputs.
        super(2);
    }

    @Override
    public final CardDetailViewModel invoke(Scope viewModel, DefinitionParameters it) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        // Both checks come before the lookup, so a null argument fails without resolving anything.
        Intrinsics.checkNotNullParameter(it, "it");
        // Null qualifier and null parameters mean the default client binding is used. A missing
        // binding makes get throw and stops construction.
        return new CardDetailViewModel((ZaldaRiaApiCall) viewModel.get(Reflection.getOrCreateKotlinClass(ZaldaRiaApiCall.class), null, null));
    }
}
