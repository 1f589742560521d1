/*
 * Builds a LockCardViewModel from three unqualified bindings in the scope: the API client, a
 * Context and UserPreferences. In ClientSingleDefinition, UserPreferences is in turn built from a
 * PreferenceStore binding, so that chain must resolve too.
 */
package app.di;

import android.content.Context;

import app.server.grpc.ZaldaRiaApiCall;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import lockcard.LockCardViewModel;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Intrinsics;
import app.session.UserPreferences;
import org.koin.core.parameter.DefinitionParameters;

/**
 * Kotlin lambda class that Koin can call as a function from (Scope, DefinitionParameters) to
 * LockCardViewModel.
 */
public final class ContextRepoViewModelTwoDefinition extends Lambda<LockCardViewModel> implements Function2<Scope, DefinitionParameters, LockCardViewModel> {
    /**
     * Fieldless, so this single instance can be reused for every resolution.
     */
    public static final ContextRepoViewModelTwoDefinition INSTANCE = new ContextRepoViewModelTwoDefinition();

    public ContextRepoViewModelTwoDefinition() {
        // Arity 2 for the scope and parameter arguments.
        super(2);
    }

    @Override
    public final LockCardViewModel invoke(Scope viewModel, DefinitionParameters it) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        // If any of the three lookups fails, the exception leaves invoke before the constructor is
        // called.
        Intrinsics.checkNotNullParameter(it, "it");
        // The order is ZaldaRiaApiCall, Context, then UserPreferences, matching the constructor
        // and evaluated left to right.
        return new LockCardViewModel((ZaldaRiaApiCall) viewModel.get(Reflection.getOrCreateKotlinClass(ZaldaRiaApiCall.class), null, null), (Context) viewModel.get(Reflection.getOrCreateKotlinClass(Context.class), null, null), (UserPreferences) viewModel.get(Reflection.getOrCreateKotlinClass(UserPreferences.class), null, null));
    }
}
