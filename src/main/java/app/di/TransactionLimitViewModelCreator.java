package app.di;

import app.server.grpc.ZaldaRiaApiCall;
import app.wallet.settings.TransactionLimitViewModel;

import q1.h0_2;

import vc.p_2;

import wc.j_2;
import wc.u_2;

// Builds a TransactionLimitViewModel from the scope's API client.
public final class TransactionLimitViewModelCreator extends j_2 implements p_2 {
    /**
     * Holds no fields, so this one instance can be shared by every caller.
     */
    public static final TransactionLimitViewModelCreator INSTANCE = new TransactionLimitViewModelCreator();
    public TransactionLimitViewModelCreator() {
        super(2);
    }

    @Override
    public Object c(Object receiver, Object parameters) {
        // Wrong receiver or parameter types fail here with ClassCastException.
        be.a_2 viewModel = (be.a_2) receiver;
        yd.a_2 it = (yd.a_2) parameters;
        h0_2.g(viewModel, "$this$viewModel");
        h0_2.g(it, "it");
        return new TransactionLimitViewModel((ZaldaRiaApiCall) viewModel.c(u_2.a(ZaldaRiaApiCall.class), null, null));
    }
}
