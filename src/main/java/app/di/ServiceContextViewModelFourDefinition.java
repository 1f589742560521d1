/*
 * Builds an OtpViewModel. It resolves the API client and a Context from the scope it receives and
 * passes them to the constructor, client first.
 */
package app.di;

import android.content.Context;

import app.server.grpc.ZaldaRiaApiCall;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import app.otp.OtpViewModel;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.DefinitionParameters;

/**
 * viewModel definition for OtpViewModel. It needs both ZaldaRiaApiCall and Context bound without
 * qualifiers.
 */
public final class ServiceContextViewModelFourDefinition extends Lambda<OtpViewModel> implements Function2<Scope, DefinitionParameters, OtpViewModel> {
    /**
     * Stateless, so this one instance serves every resolution.
     */
    public static final ServiceContextViewModelFourDefinition INSTANCE = new ServiceContextViewModelFourDefinition();

    public ServiceContextViewModelFourDefinition() {
        // Arity 2 for the scope and parameter arguments.
        super(2);
    }

    @Override
    public final OtpViewModel invoke(Scope viewModel, DefinitionParameters it) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        // Null arguments fail here with an exception naming the parameter, before anything is
        // resolved.
        Intrinsics.checkNotNullParameter(it, "it");
        // Each get uses no qualifier, so only the default ZaldaRiaApiCall and Context bindings
        // count. A missing one makes get throw.
        return new OtpViewModel((ZaldaRiaApiCall) viewModel.get(Reflection.getOrCreateKotlinClass(ZaldaRiaApiCall.class), null, null), (Context) viewModel.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }
}
