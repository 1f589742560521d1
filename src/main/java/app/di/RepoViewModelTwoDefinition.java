package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import q1.h0_2;
import app.session.UserPreferences;
import app.setpassword.SetPasswordViewModel;
import yd.a_2;

/**
 * viewModel definition for SetPasswordViewModel. It depends only on the shared UserPreferences
 * single.
 */
public final class RepoViewModelTwoDefinition extends Lambda implements Function2<Scope, a_2, SetPasswordViewModel> {
    public static final RepoViewModelTwoDefinition INSTANCE = new RepoViewModelTwoDefinition();

    public RepoViewModelTwoDefinition() {
        super(2);
    }

    @Override
    public final SetPasswordViewModel invoke(Scope viewModel, a_2 it) {
        h0_2.g(viewModel, "$this$viewModel");
        h0_2.g(it, "it");
        // UserPreferences must be resolvable, which in turn needs GsonStore.
        return new SetPasswordViewModel((UserPreferences) viewModel.get(Reflection.getOrCreateKotlinClass(UserPreferences.class), null, null));
    }
}
