package app.di;

import android.app.Application;
import app.server.grpc.ZaldaRiaApiCall;
import q1.h0_2;
import transaction.DorteRaViewModel;
import vc.p_2;
import wc.j_2;
import wc.u_2;

public final class AuthViewModelDefinition extends j_2 implements p_2 {
    public static final AuthViewModelDefinition INSTANCE = new AuthViewModelDefinition();

    public AuthViewModelDefinition() {
        super(2);
    }

    /**
     * Builds a DorteRaViewModel, despite the class name; the resolved arguments keep the
     * constructor order ZaldaRiaApiCall then Application.
     */
    @Override
    public Object c(Object receiver, Object parameters) {
        be.a_2 viewModel = (be.a_2) receiver;
        yd.a_2 it = (yd.a_2) parameters;
        h0_2.g(viewModel, "$this$viewModel");
        h0_2.g(it, "it");
        return new DorteRaViewModel(
                (ZaldaRiaApiCall) viewModel.c(u_2.a(ZaldaRiaApiCall.class), null, null),
                (Application) viewModel.c(u_2.a(Application.class), null, null)
        );
    }
}
