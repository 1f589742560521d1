/*
 * Builds a GreenpinViewModel. The ZaldaRiaApiCall client and a Context are resolved by class from
 * the receiving scope and passed to its constructor in that order.
 */
package app.di;

import android.content.Context;

import selnorex.GreenpinViewModel;
import app.server.grpc.ZaldaRiaApiCall;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.DefinitionParameters;

/**
 * viewModel definition for GreenpinViewModel. It needs both ZaldaRiaApiCall and Context bound
 * without qualifiers.
 */
public final class ContextRepoViewModelDefinition extends Lambda<GreenpinViewModel> implements Function2<Scope, DefinitionParameters, GreenpinViewModel> {
    /**
     * One stateless instance can be shared by every registration that refers to it.
     */
    public static final ContextRepoViewModelDefinition INSTANCE = new ContextRepoViewModelDefinition();

    public ContextRepoViewModelDefinition() {
        // Arity 2 matches Function2's two inputs, the scope and the definition parameters.
        super(2);
    }

    @Override
    public final GreenpinViewModel invoke(Scope viewModel, DefinitionParameters it) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        // Both null checks run before any lookup, so a null argument fails with an exception
        // naming that parameter and nothing is resolved.
        Intrinsics.checkNotNullParameter(it, "it");
        return new GreenpinViewModel((ZaldaRiaApiCall) viewModel.get(Reflection.getOrCreateKotlinClass(ZaldaRiaApiCall.class), null, null), (Context) viewModel.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }
}
