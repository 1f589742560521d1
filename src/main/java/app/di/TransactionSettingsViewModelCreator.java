package app.di;

import app.dortera.transactionsettings.TransactionSettingsViewModel;
import app.server.grpc.ZaldaRiaApiCall;

import q1.h0_2;

import vc.p_2;

import wc.j_2;
import wc.u_2;

// Builds a TransactionSettingsViewModel from the scope's API client.
public final class TransactionSettingsViewModelCreator extends j_2 implements p_2 {
    /**
     * Holds no state, so this single instance can be reused for every build.
     */
    public static final TransactionSettingsViewModelCreator INSTANCE = new TransactionSettingsViewModelCreator();
    public TransactionSettingsViewModelCreator() {
        super(2);
    }

    @Override
    public Object c(Object receiver, Object parameters) {
        // These casts throw ClassCastException when the receiver or parameters have another
        // runtime type.
        be.a_2 viewModel = (be.a_2) receiver;
        yd.a_2 it = (yd.a_2) parameters;
        h0_2.g(viewModel, "$this$viewModel");
        h0_2.g(it, "it");
        return new TransactionSettingsViewModel((ZaldaRiaApiCall) viewModel.c(u_2.a(ZaldaRiaApiCall.class), null, null));
    }
}
