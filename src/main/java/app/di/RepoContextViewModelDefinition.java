package app.di;

import android.content.Context;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import ui.profile.ProfileViewModel;
import q1.h0_2;
import app.session.UserPreferences;
import yd.a_2;

/**
 * viewModel definition for ProfileViewModel. It takes UserPreferences and Context, not the api
 * call.
 */
public final class RepoContextViewModelDefinition extends Lambda implements Function2<Scope, a_2, ProfileViewModel> {
    public static final RepoContextViewModelDefinition INSTANCE = new RepoContextViewModelDefinition();

    public RepoContextViewModelDefinition() {
        super(2);
    }

    @Override
    public final ProfileViewModel invoke(Scope viewModel, a_2 it) {
        h0_2.g(viewModel, "$this$viewModel");
        h0_2.g(it, "it");
        // UserPreferences comes first, then Context, matching the constructor. Both are resolved
        // from this scope.
        return new ProfileViewModel((UserPreferences) viewModel.get(Reflection.getOrCreateKotlinClass(UserPreferences.class), null, null), (Context) viewModel.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }
}
