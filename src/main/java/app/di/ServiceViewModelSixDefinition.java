package app.di;

import app.server.grpc.ZaldaRiaApiCall;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import q1.h0_2;
import sendmoney2.SendMoneyViewModel;
import yd.a_2;

/**
 * Builds sendmoney2.SendMoneyViewModel. That is a different Koin key from
 * sendmoney.SendMoneyViewModel, so check the import before editing.
 */
public final class ServiceViewModelSixDefinition extends Lambda implements Function2<Scope, a_2, SendMoneyViewModel> {
    public static final ServiceViewModelSixDefinition INSTANCE = new ServiceViewModelSixDefinition();

    public ServiceViewModelSixDefinition() {
        super(2);
    }

    @Override
    public final SendMoneyViewModel invoke(Scope viewModel, a_2 it) {
        h0_2.g(viewModel, "$this$viewModel");
        h0_2.g(it, "it");
        return new SendMoneyViewModel((ZaldaRiaApiCall) viewModel.get(Reflection.getOrCreateKotlinClass(ZaldaRiaApiCall.class), null, null));
    }
}
