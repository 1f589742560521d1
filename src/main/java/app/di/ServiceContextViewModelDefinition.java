/*
 * Builds an OtpVerifyViewModel. The ZaldaRiaApiCall client and a Context are resolved by class
 * from the receiving scope and passed to its constructor.
 */
package app.di;

import android.content.Context;

import app.server.grpc.ZaldaRiaApiCall;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import app.otpverify.coroutines.OtpVerifyViewModel;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.DefinitionParameters;

/**
 * viewModel definition for OtpVerifyViewModel. It needs both ZaldaRiaApiCall and Context bound
 * without qualifiers.
 */
public final class ServiceContextViewModelDefinition extends Lambda<OtpVerifyViewModel> implements Function2<Scope, DefinitionParameters, OtpVerifyViewModel> {
    /**
     * Stateless shared instance, reusable across every resolution.
     */
    public static final ServiceContextViewModelDefinition INSTANCE = new ServiceContextViewModelDefinition();

    public ServiceContextViewModelDefinition() {
        // Arity 2: the scope receiver and the definition parameters.
        super(2);
    }

    @Override
    public final OtpVerifyViewModel invoke(Scope viewModel, DefinitionParameters it) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        // A null argument fails here with an exception naming it, before any lookup.
        Intrinsics.checkNotNullParameter(it, "it");
        // The client is fetched before the Context because Java evaluates arguments left to right.
        // A missing binding makes get throw and no view model is created.
        return new OtpVerifyViewModel((ZaldaRiaApiCall) viewModel.get(Reflection.getOrCreateKotlinClass(ZaldaRiaApiCall.class), null, null), (Context) viewModel.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }
}
