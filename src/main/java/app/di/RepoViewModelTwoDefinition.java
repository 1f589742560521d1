/*
 * Builds a SetPasswordViewModel from the unqualified UserPreferences binding in the receiving
 * scope.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Intrinsics;
import app.session.UserPreferences;
import app.setpassword.SetPasswordViewModel;
import org.koin.core.parameter.DefinitionParameters;

/**
 * Kotlin lambda class that Koin calls with a scope and parameters to obtain a
 * SetPasswordViewModel.
 */
public final class RepoViewModelTwoDefinition extends Lambda<SetPasswordViewModel> implements Function2<Scope, DefinitionParameters, SetPasswordViewModel> {
    /**
     * Fieldless, so one instance is reused for every resolution.
     */
    public static final RepoViewModelTwoDefinition INSTANCE = new RepoViewModelTwoDefinition();

    public RepoViewModelTwoDefinition() {
        // Arity 2 matches Function2's scope and parameter inputs.
        super(2);
    }

    @Override
    public final SetPasswordViewModel invoke(Scope viewModel, DefinitionParameters it) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        // Both null checks run first, so a null argument fails before anything is resolved.
        Intrinsics.checkNotNullParameter(it, "it");
        // UserPreferences must be resolvable, which in turn needs PreferenceStore.
        return new SetPasswordViewModel((UserPreferences) viewModel.get(Reflection.getOrCreateKotlinClass(UserPreferences.class), null, null));
    }
}
