/*
 * Builds a BlockCardViewModel. The receiving scope supplies the ZaldaRiaApiCall client and a
 * Context by class, and invoke hands both to the constructor.
 */
package app.di;

import android.content.Context;

import blockcard.BlockCardViewModel;
import app.server.grpc.ZaldaRiaApiCall;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.DefinitionParameters;

/**
 * viewModel definition for BlockCardViewModel. It needs both ZaldaRiaApiCall and Context bound
 * without qualifiers.
 */
public final class ContextServiceViewModelDefinition extends Lambda<BlockCardViewModel> implements Function2<Scope, DefinitionParameters, BlockCardViewModel> {
    /**
     * Shared instance. The class holds no state, so reuse cannot carry data between resolutions.
     */
    public static final ContextServiceViewModelDefinition INSTANCE = new ContextServiceViewModelDefinition();

    public ContextServiceViewModelDefinition() {
        // Arity 2 matches Function2: scope and definition parameters.
        super(2);
    }

    @Override
    public final BlockCardViewModel invoke(Scope viewModel, DefinitionParameters it) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Each lookup passes null for both qualifier and parameters, so only the default binding
        // of each type is used. The client is resolved before the Context because Java evaluates
        // arguments left to right.
        return new BlockCardViewModel((ZaldaRiaApiCall) viewModel.get(Reflection.getOrCreateKotlinClass(ZaldaRiaApiCall.class), null, null), (Context) viewModel.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }
}
