/*
 * Gives Koin's viewModel DSL a factory that combines the ZaldaRiaApiCall and a Context from the
 * scope into a new view model per call.
 */
package app.di;

import kotlin.jvm.internal.Reflection;

import android.content.Context;
import app.login.LoginViewModel;
import app.server.grpc.ZaldaRiaApiCall;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SettingsViewModelDefinition extends Lambda implements Function2 {
    public static final SettingsViewModelDefinition INSTANCE = new SettingsViewModelDefinition();

    public SettingsViewModelDefinition() {
        super(2);
    }

    /**
     * Builds a LoginViewModel, despite the class name, from a resolved ZaldaRiaApiCall and a
     * Context looked up by the Context class key.
     */
    @Override
    public Object invoke(Object receiver, Object parameters) {
        // Casts restore the Scope and DefinitionParameters types that the erased Function2
        // signature hides.
        org.koin.core.scope.Scope viewModel = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) parameters;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // The Context comes from the same unqualified lookup as any other bean, so whichever
        // Context Koin has registered is passed, and get throws if there is none.
        return new LoginViewModel(
                (ZaldaRiaApiCall) viewModel.get(Reflection.getOrCreateKotlinClass(ZaldaRiaApiCall.class), null, null),
                (Context) viewModel.get(Reflection.getOrCreateKotlinClass(Context.class), null, null)
        );
    }
}
