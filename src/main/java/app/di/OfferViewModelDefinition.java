package app.di;

import app.server.grpc.ZaldaRiaApiCall;
import q1.h0_2;
import ui.payment.ApiResultViewModel;
import vc.p_2;
import wc.j_2;
import wc.u_2;

public final class OfferViewModelDefinition extends j_2 implements p_2 {
    public static final OfferViewModelDefinition INSTANCE = new OfferViewModelDefinition();

    public OfferViewModelDefinition() {
        super(2);
    }

    /**
     * Builds an ApiResultViewModel, despite the class name, around the ZaldaRiaApiCall resolved
     * from the scope by its class key.
     */
    @Override
    public Object c(Object receiver, Object parameters) {
        be.a_2 viewModel = (be.a_2) receiver;
        yd.a_2 it = (yd.a_2) parameters;
        h0_2.g(viewModel, "$this$viewModel");
        h0_2.g(it, "it");
        return new ApiResultViewModel((ZaldaRiaApiCall) viewModel.c(u_2.a(ZaldaRiaApiCall.class), null, null));
    }
}
