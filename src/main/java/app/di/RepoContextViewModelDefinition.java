/*
 * Builds a ProfileViewModel from two unqualified bindings, UserPreferences and a Context, both
 * taken from the receiving scope. It does not use the API client.
 */
package app.di;

import android.content.Context;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import ui.profile.ProfileViewModel;
import kotlin.jvm.internal.Intrinsics;
import app.session.UserPreferences;
import org.koin.core.parameter.DefinitionParameters;

public final class RepoContextViewModelDefinition extends Lambda<ProfileViewModel> implements Function2<Scope, DefinitionParameters, ProfileViewModel> {
    /**
     * One shared, fieldless instance serves all resolutions.
     */
    public static final RepoContextViewModelDefinition INSTANCE = new RepoContextViewModelDefinition();

    public RepoContextViewModelDefinition() {
        // Arity 2: scope receiver and definition parameters.
        super(2);
    }

    @Override
    public final ProfileViewModel invoke(Scope viewModel, DefinitionParameters it) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Arguments are resolved left to right, UserPreferences first, which also pulls in the
        // PreferenceStore that ClientSingleDefinition builds it from.
        return new ProfileViewModel((UserPreferences) viewModel.get(Reflection.getOrCreateKotlinClass(UserPreferences.class), null, null), (Context) viewModel.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }
}
