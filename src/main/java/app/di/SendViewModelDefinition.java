package app.di;

import app.ui.netbanking.NetBankingViewModel;
import app.server.grpc.ZaldaRiaApiCall;
import com.brarotro.quikwallet.repository.server.retrofit.PgRepository;
import q1.h0_2;
import vc.p_2;
import wc.j_2;
import wc.u_2;

public final class SendViewModelDefinition extends j_2 implements p_2 {
    public static final SendViewModelDefinition INSTANCE = new SendViewModelDefinition();

    public SendViewModelDefinition() {
        super(2);
    }

    /**
     * Builds a NetBankingViewModel, despite the class name; the resolved arguments keep the
     * constructor order ZaldaRiaApiCall then PgRepository.
     */
    @Override
    public Object c(Object receiver, Object parameters) {
        be.a_2 viewModel = (be.a_2) receiver;
        yd.a_2 it = (yd.a_2) parameters;
        h0_2.g(viewModel, "$this$viewModel");
        h0_2.g(it, "it");
        return new NetBankingViewModel(
                (ZaldaRiaApiCall) viewModel.c(u_2.a(ZaldaRiaApiCall.class), null, null),
                (PgRepository) viewModel.c(u_2.a(PgRepository.class), null, null)
        );
    }
}
