package app.di;

import app.dorsadex.SendToContactsViewModel;
import app.server.grpc.ZaldaRiaApiCall;
import q1.h0_2;
import vc.p_2;
import wc.j_2;
import wc.u_2;

public final class TransferViewModelDefinition extends j_2 implements p_2 {
    public static final TransferViewModelDefinition INSTANCE = new TransferViewModelDefinition();

    public TransferViewModelDefinition() {
        super(2);
    }

    /**
     * Builds a SendToContactsViewModel, despite the class name, from the ZaldaRiaApiCall resolved
     * by class key, so a ZaldaRiaApiCall definition must be reachable.
     */
    @Override
    public Object c(Object receiver, Object parameters) {
        be.a_2 viewModel = (be.a_2) receiver;
        yd.a_2 it = (yd.a_2) parameters;
        h0_2.g(viewModel, "$this$viewModel");
        h0_2.g(it, "it");
        return new SendToContactsViewModel((ZaldaRiaApiCall) viewModel.c(u_2.a(ZaldaRiaApiCall.class), null, null));
    }
}
