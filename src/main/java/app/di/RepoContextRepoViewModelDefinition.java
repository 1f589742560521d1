package app.di;

import android.content.Context;

import app.server.grpc.ZaldaRiaApiCall;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import q1.h0_2;
import app.session.UserPreferences;
import calbezo.CalbeZoViewModel;
import yd.a_2;

/**
 * viewModel definition for CalbeZoViewModel. It resolves three unqualified bindings, and any
 * missing one fails construction.
 */
public final class RepoContextRepoViewModelDefinition extends Lambda implements Function2<Scope, a_2, CalbeZoViewModel> {
    public static final RepoContextRepoViewModelDefinition INSTANCE = new RepoContextRepoViewModelDefinition();

    public RepoContextRepoViewModelDefinition() {
        super(2);
    }

    @Override
    public final CalbeZoViewModel invoke(Scope viewModel, a_2 it) {
        h0_2.g(viewModel, "$this$viewModel");
        h0_2.g(it, "it");
        // The order is ZaldaRiaApiCall, Context, then UserPreferences, matching the constructor
        // and evaluated left to right.
        return new CalbeZoViewModel((ZaldaRiaApiCall) viewModel.get(Reflection.getOrCreateKotlinClass(ZaldaRiaApiCall.class), null, null), (Context) viewModel.get(Reflection.getOrCreateKotlinClass(Context.class), null, null), (UserPreferences) viewModel.get(Reflection.getOrCreateKotlinClass(UserPreferences.class), null, null));
    }
}
