package app.di;

import app.netbanking.BankListViewModel;
import app.server.grpc.ZaldaRiaApiCall;
import q1.h0_2;
import vc.p_2;
import wc.j_2;
import wc.u_2;

public final class BalanceViewModelDefinition extends j_2 implements p_2 {
    public static final BalanceViewModelDefinition INSTANCE = new BalanceViewModelDefinition();

    public BalanceViewModelDefinition() {
        super(2);
    }

    /**
     * Builds a BankListViewModel, despite the class name, around the ZaldaRiaApiCall resolved
     * from the scope by its class key.
     */
    @Override
    public Object c(Object receiver, Object parameters) {
        be.a_2 viewModel = (be.a_2) receiver;
        yd.a_2 it = (yd.a_2) parameters;
        h0_2.g(viewModel, "$this$viewModel");
        h0_2.g(it, "it");
        return new BankListViewModel((ZaldaRiaApiCall) viewModel.c(u_2.a(ZaldaRiaApiCall.class), null, null));
    }
}
