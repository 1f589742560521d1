/*
 * Supplies Koin's viewModel DSL with a factory that looks up two dependencies by class and passes
 * them to a new view model on each call.
 */
package app.di;

import kotlin.jvm.internal.Reflection;

import android.app.Application;
import app.server.grpc.ZaldaRiaApiCall;
import kotlin.jvm.internal.Intrinsics;
import transaction.DorteRaViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AuthViewModelDefinition extends Lambda implements Function2 {
    /**
     * One shared stateless instance lets modules register this lambda without allocating a new
     * one.
     */
    public static final AuthViewModelDefinition INSTANCE = new AuthViewModelDefinition();

    public AuthViewModelDefinition() {
        // Arity 2 matches Function2: Koin passes the scope and the definition parameters.
        super(2);
    }

    /**
     * Builds a DorteRaViewModel, despite the class name; the resolved arguments keep the
     * constructor order ZaldaRiaApiCall then Application.
     */
    @Override
    public Object invoke(Object receiver, Object parameters) {
        org.koin.core.scope.Scope viewModel = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) parameters;
        // These Kotlin null checks throw before any lookup if Koin passes null; the parameters are
        // only checked, never read.
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        return new DorteRaViewModel(
                (ZaldaRiaApiCall) viewModel.get(Reflection.getOrCreateKotlinClass(ZaldaRiaApiCall.class), null, null),
                (Application) viewModel.get(Reflection.getOrCreateKotlinClass(Application.class), null, null)
        );
    }
}
