/*
 * Builds a DocumentViewModel from the UserPreferences binding found in the receiving scope, so
 * every view model built here goes through the same preference chain.
 */
package app.di;

import document.DocumentViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Intrinsics;
import app.session.UserPreferences;
import org.koin.core.parameter.DefinitionParameters;

/**
 * viewModel definition for DocumentViewModel. It depends on UserPreferences, not on
 * ZaldaRiaApiCall.
 */
public final class RepoViewModelDefinition extends Lambda<DocumentViewModel> implements Function2<Scope, DefinitionParameters, DocumentViewModel> {
    /**
     * Stateless shared instance of this definition.
     */
    public static final RepoViewModelDefinition INSTANCE = new RepoViewModelDefinition();

    public RepoViewModelDefinition() {
        // Arity 2 for the scope and parameter arguments.
        super(2);
    }

    @Override
    public final DocumentViewModel invoke(Scope viewModel, DefinitionParameters it) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        // A null scope or parameter list stops invoke here, before the UserPreferences lookup.
        Intrinsics.checkNotNullParameter(it, "it");
        // Null qualifier and parameters pick the default UserPreferences binding. If it is
        // missing, get throws.
        return new DocumentViewModel((UserPreferences) viewModel.get(Reflection.getOrCreateKotlinClass(UserPreferences.class), null, null));
    }
}
