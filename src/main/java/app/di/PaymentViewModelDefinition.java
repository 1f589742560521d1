package app.di;

import app.payment.upi.PaymentUpiViewModel;
import app.server.grpc.ZaldaRiaApiCall;
import be.Scope;
import com.brarotro.quikwallet.repository.server.retrofit.PgRepository;
import q1.Intrinsics;
import vc.Function2;
import wc.Lambda;
import wc.Reflection;

/**
 * Factory lambda for PaymentUpiViewModel, run on each lookup of that key; its ZaldaRiaApiCall and
 * PgRepository come from walletModule and networkModule as new factory instances each time.
 */
public final class PaymentViewModelDefinition extends Lambda implements Function2{
    public static final PaymentViewModelDefinition INSTANCE = new PaymentViewModelDefinition();
    public PaymentViewModelDefinition() { super(2); }

    @Override
    public Object invoke(Object o, Object o2) {
        Scope $this$viewModel = (Scope)o;
      yd.a_2 it = (yd.a_2)o2;
      Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
      Intrinsics.checkNotNullParameter(it, "it");
      return new PaymentUpiViewModel((ZaldaRiaApiCall) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ZaldaRiaApiCall.class), null, null), (PgRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(PgRepository.class), null, null));
   }
}
