package app.di;

import android.content.Context;

import app.server.grpc.ZaldaRiaApiCall;
import ui.forgotpassword.ForgotPasswordViewModel;

import q1.h0_2;

import vc.p_2;

import wc.j_2;
import wc.u_2;

// Builds a ForgotPasswordViewModel from the scope's API client and context.
public final class ForgotPasswordViewModelCreator extends j_2 implements p_2 {
    /**
     * Holds no fields, so one shared instance serves every caller.
     */
    public static final ForgotPasswordViewModelCreator INSTANCE = new ForgotPasswordViewModelCreator();
    public ForgotPasswordViewModelCreator() {
        super(2);
    }

    @Override
    public Object c(Object receiver, Object parameters) {
        be.a_2 viewModel = (be.a_2) receiver;
        yd.a_2 it = (yd.a_2) parameters;
        h0_2.g(viewModel, "$this$viewModel");
        h0_2.g(it, "it");
        // The API client is fetched before the Context; either cast throws ClassCastException if
        // the scope returns another type.
        return new ForgotPasswordViewModel((ZaldaRiaApiCall) viewModel.c(u_2.a(ZaldaRiaApiCall.class), null, null), (Context) viewModel.c(u_2.a(Context.class), null, null));
    }
}
