package app.di;

import app.addcard.AddCardViewModel;
import app.server.grpc.ZaldaRiaApiCall;
import com.brarotro.quikwallet.repository.server.retrofit.PgRepository;
import q1.h0_2;
import vc.p_2;
import wc.j_2;
import wc.u_2;

public final class WithdrawViewModelDefinition extends j_2 implements p_2 {
    public static final WithdrawViewModelDefinition INSTANCE = new WithdrawViewModelDefinition();

    public WithdrawViewModelDefinition() {
        super(2);
    }

    /**
     * Builds an AddCardViewModel, despite the class name; the two resolved arguments keep the
     * constructor order ZaldaRiaApiCall then PgRepository.
     */
    @Override
    public Object c(Object receiver, Object parameters) {
        be.a_2 viewModel = (be.a_2) receiver;
        yd.a_2 it = (yd.a_2) parameters;
        h0_2.g(viewModel, "$this$viewModel");
        h0_2.g(it, "it");
        return new AddCardViewModel(
                (ZaldaRiaApiCall) viewModel.c(u_2.a(ZaldaRiaApiCall.class), null, null),
                (PgRepository) viewModel.c(u_2.a(PgRepository.class), null, null)
        );
    }
}
