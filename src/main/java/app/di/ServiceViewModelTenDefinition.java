package app.di;

import app.server.grpc.ZaldaRiaApiCall;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import q1.h0_2;
import sendmoney.SendMoneyViewModel;
import yd.a_2;

/**
 * Builds sendmoney.SendMoneyViewModel. It is distinct from the sendmoney2 type registered in
 * ServiceViewModelSixDefinition, so each needs its own definition.
 */
public final class ServiceViewModelTenDefinition extends Lambda implements Function2<Scope, a_2, SendMoneyViewModel> {
    public static final ServiceViewModelTenDefinition INSTANCE = new ServiceViewModelTenDefinition();

    public ServiceViewModelTenDefinition() {
        super(2);
    }

    @Override
    public final SendMoneyViewModel invoke(Scope viewModel, a_2 it) {
        h0_2.g(viewModel, "$this$viewModel");
        h0_2.g(it, "it");
        // Needs the unqualified ZaldaRiaApiCall binding.
        return new SendMoneyViewModel((ZaldaRiaApiCall) viewModel.get(Reflection.getOrCreateKotlinClass(ZaldaRiaApiCall.class), null, null));
    }
}
