package app.di;

import android.content.Context;
import app.login.LoginViewModel;
import app.server.grpc.ZaldaRiaApiCall;
import q1.h0_2;
import vc.p_2;
import wc.j_2;
import wc.u_2;

public final class SettingsViewModelDefinition extends j_2 implements p_2 {
    public static final SettingsViewModelDefinition INSTANCE = new SettingsViewModelDefinition();

    public SettingsViewModelDefinition() {
        super(2);
    }

    /**
     * Builds a LoginViewModel, despite the class name, from a resolved ZaldaRiaApiCall and a
     * Context looked up by the Context class key.
     */
    @Override
    public Object c(Object receiver, Object parameters) {
        be.a_2 viewModel = (be.a_2) receiver;
        yd.a_2 it = (yd.a_2) parameters;
        h0_2.g(viewModel, "$this$viewModel");
        h0_2.g(it, "it");
        return new LoginViewModel(
                (ZaldaRiaApiCall) viewModel.c(u_2.a(ZaldaRiaApiCall.class), null, null),
                (Context) viewModel.c(u_2.a(Context.class), null, null)
        );
    }
}
