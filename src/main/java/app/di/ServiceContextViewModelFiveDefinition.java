/*
 * Builds a LoginViewModel from the default ZaldaRiaApiCall and Context bindings of the receiving
 * scope. Each invoke constructs a new object.
 */
package app.di;

import android.content.Context;

import app.server.grpc.ZaldaRiaApiCall;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import app.login2.LoginViewModel;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.DefinitionParameters;

/**
 * viewModel definition for LoginViewModel. ZaldaRiaApiCall and Context must both be bound without
 * qualifiers.
 */
public final class ServiceContextViewModelFiveDefinition extends Lambda<LoginViewModel> implements Function2<Scope, DefinitionParameters, LoginViewModel> {
    /**
     * Fieldless shared instance of this definition.
     */
    public static final ServiceContextViewModelFiveDefinition INSTANCE = new ServiceContextViewModelFiveDefinition();

    public ServiceContextViewModelFiveDefinition() {
        // Arity 2 matches Function2's scope and parameter inputs.
        super(2);
    }

    @Override
    public final LoginViewModel invoke(Scope viewModel, DefinitionParameters it) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        // Both checks run before any resolution, so a null argument leaves the scope untouched.
        Intrinsics.checkNotNullParameter(it, "it");
        // Null qualifier and null parameters select the default binding of each class. If either
        // is absent, get throws before the constructor is called.
        return new LoginViewModel((ZaldaRiaApiCall) viewModel.get(Reflection.getOrCreateKotlinClass(ZaldaRiaApiCall.class), null, null), (Context) viewModel.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }
}
