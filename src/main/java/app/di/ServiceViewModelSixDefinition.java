/*
 * Builds the SendMoneyViewModel from the sendmoney2 package, passing it the ZaldaRiaApiCall client
 * resolved from the receiving scope.
 */
package app.di;

import app.server.grpc.ZaldaRiaApiCall;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Intrinsics;
import app.sendmoney2.SendMoneyViewModel;
import org.koin.core.parameter.DefinitionParameters;

/**
 * Kotlin lambda class that Koin calls with a scope and parameters to get a SendMoneyViewModel.
 */
public final class ServiceViewModelSixDefinition extends Lambda<SendMoneyViewModel> implements Function2<Scope, DefinitionParameters, SendMoneyViewModel> {
    /**
     * One fieldless instance serves every resolution.
     */
    public static final ServiceViewModelSixDefinition INSTANCE = new ServiceViewModelSixDefinition();

    public ServiceViewModelSixDefinition() {
        // Arity 2 matches Function2's scope and parameter arguments.
        super(2);
    }

    @Override
    public final SendMoneyViewModel invoke(Scope viewModel, DefinitionParameters it) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        // Null checks run before the lookup, so a null argument fails without touching the scope.
        Intrinsics.checkNotNullParameter(it, "it");
        return new SendMoneyViewModel((ZaldaRiaApiCall) viewModel.get(Reflection.getOrCreateKotlinClass(ZaldaRiaApiCall.class), null, null));
    }
}
