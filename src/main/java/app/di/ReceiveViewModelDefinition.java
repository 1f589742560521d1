/*
 * Provides a Koin viewModel factory that resolves two dependencies by class and builds a new view
 * model from them on each call.
 */
package app.di;

import kotlin.jvm.internal.Reflection;

import app.payment.PaymentCardsViewModel;
import app.server.grpc.ZaldaRiaApiCall;
import com.brarotro.quikwallet.repository.server.retrofit.PgRepository;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ReceiveViewModelDefinition extends Lambda implements Function2 {
    public static final ReceiveViewModelDefinition INSTANCE = new ReceiveViewModelDefinition();

    public ReceiveViewModelDefinition() {
        super(2);
    }

    /**
     * Builds a PaymentCardsViewModel, despite the class name; the resolved arguments keep the
     * constructor order ZaldaRiaApiCall then PgRepository.
     */
    @Override
    public Object invoke(Object receiver, Object parameters) {
        // Function2 is erased, so the scope and parameters arrive as Object and are cast back
        // here.
        org.koin.core.scope.Scope viewModel = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) parameters;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Both lookups are unqualified; PgRepository is not among the singles in
        // AppModuleDefinition, so some other loaded module must declare it or get throws.
        return new PaymentCardsViewModel(
                (ZaldaRiaApiCall) viewModel.get(Reflection.getOrCreateKotlinClass(ZaldaRiaApiCall.class), null, null),
                (PgRepository) viewModel.get(Reflection.getOrCreateKotlinClass(PgRepository.class), null, null)
        );
    }
}
