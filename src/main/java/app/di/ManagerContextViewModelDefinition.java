/*
 * Builds a ChangeMpinViewModel from two unqualified bindings, the ZaldaRiaApiCall client and a
 * Context. Each call to invoke constructs a new object, and how often Koin calls it depends on how
 * the definition is registered.
 */
package app.di;

import android.content.Context;

import app.server.grpc.ZaldaRiaApiCall;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import app.mpin.coroutines.ChangeMpinViewModel;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.DefinitionParameters;

/**
 * viewModel definition for ChangeMpinViewModel. It needs both ZaldaRiaApiCall and Context bound
 * without qualifiers.
 */
public final class ManagerContextViewModelDefinition extends Lambda<ChangeMpinViewModel> implements Function2<Scope, DefinitionParameters, ChangeMpinViewModel> {
    /**
     * One fieldless instance serves every resolution.
     */
    public static final ManagerContextViewModelDefinition INSTANCE = new ManagerContextViewModelDefinition();

    public ManagerContextViewModelDefinition() {
        // Arity 2: the scope receiver and the definition parameters.
        super(2);
    }

    @Override
    public final ChangeMpinViewModel invoke(Scope viewModel, DefinitionParameters it) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // The client is resolved first, then the Context; if either has no definition, get throws
        // and no view model is created.
        return new ChangeMpinViewModel((ZaldaRiaApiCall) viewModel.get(Reflection.getOrCreateKotlinClass(ZaldaRiaApiCall.class), null, null), (Context) viewModel.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }
}
