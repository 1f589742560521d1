/*
 * Builds a BindingVariable from the UserPreferences binding and a Context. In
 * ClientSingleDefinition, UserPreferences is in turn built from a PreferenceStore, so resolving
 * here also needs that store to resolve.
 */
package app.di;

import android.content.Context;

import app.binding.BindingVariable;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Intrinsics;
import app.session.UserPreferences;
import org.koin.core.parameter.DefinitionParameters;

public final class RepoContextSingleDefinition extends Lambda<BindingVariable> implements Function2<Scope, DefinitionParameters, BindingVariable> {
    /**
     * Stateless shared instance of the definition.
     */
    public static final RepoContextSingleDefinition INSTANCE = new RepoContextSingleDefinition();

    public RepoContextSingleDefinition() {
        // Arity 2 matches the scope and parameter inputs of Function2.
        super(2);
    }

    @Override
    public final BindingVariable invoke(Scope single, DefinitionParameters it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // UserPreferences is resolved before Context, matching the constructor order. Either
        // lookup throws if no unqualified binding exists.
        return new BindingVariable((UserPreferences) single.get(Reflection.getOrCreateKotlinClass(UserPreferences.class), null, null), (Context) single.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }
}
