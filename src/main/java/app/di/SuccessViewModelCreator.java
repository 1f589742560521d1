package app.di;

import app.server.grpc.ZaldaRiaApiCall;
import success.SuccessViewModel;

import q1.h0_2;

import vc.p_2;

import wc.j_2;
import wc.u_2;

// Builds a SuccessViewModel from the scope's API client.
public final class SuccessViewModelCreator extends j_2 implements p_2 {
    /**
     * Has no fields, so every caller can share this instance.
     */
    public static final SuccessViewModelCreator INSTANCE = new SuccessViewModelCreator();
    public SuccessViewModelCreator() {
        super(2);
    }

    @Override
    public Object c(Object receiver, Object parameters) {
        be.a_2 viewModel = (be.a_2) receiver;
        yd.a_2 it = (yd.a_2) parameters;
        h0_2.g(viewModel, "$this$viewModel");
        h0_2.g(it, "it");
        // A new SuccessViewModel is built on each call; only the creator is shared.
        return new SuccessViewModel((ZaldaRiaApiCall) viewModel.c(u_2.a(ZaldaRiaApiCall.class), null, null));
    }
}
