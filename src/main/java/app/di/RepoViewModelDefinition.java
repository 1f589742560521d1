package app.di;

import document.DocumentViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import q1.h0_2;
import app.session.UserPreferences;
import yd.a_2;

/**
 * viewModel definition for DocumentViewModel. It depends on UserPreferences, not on
 * ZaldaRiaApiCall.
 */
public final class RepoViewModelDefinition extends Lambda implements Function2<Scope, a_2, DocumentViewModel> {
    public static final RepoViewModelDefinition INSTANCE = new RepoViewModelDefinition();

    public RepoViewModelDefinition() {
        super(2);
    }

    @Override
    public final DocumentViewModel invoke(Scope viewModel, a_2 it) {
        h0_2.g(viewModel, "$this$viewModel");
        h0_2.g(it, "it");
        // UserPreferences comes from the single in ClientSingleDefinition, so every instance
        // shares it.
        return new DocumentViewModel((UserPreferences) viewModel.get(Reflection.getOrCreateKotlinClass(UserPreferences.class), null, null));
    }
}
