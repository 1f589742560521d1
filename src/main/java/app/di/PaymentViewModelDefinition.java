package app.di;

import app.payment.upi.PaymentUpiViewModel;
import app.server.grpc.ZaldaRiaApiCall;
import org.koin.core.scope.Scope;
import com.brarotro.quikwallet.repository.server.retrofit.PgRepository;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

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
      org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters)o2;
      Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
      Intrinsics.checkNotNullParameter(it, "it");
      return new PaymentUpiViewModel((ZaldaRiaApiCall) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ZaldaRiaApiCall.class), null, null), (PgRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(PgRepository.class), null, null));
   }
}
