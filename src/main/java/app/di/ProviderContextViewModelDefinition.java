/*
 * Builds a ChangePasswordViewModel. It resolves the ZaldaRiaApiCall client and then a Context from
 * the receiving scope and passes both to the constructor. Each invoke returns a fresh object.
 */
package app.di;

import android.content.Context;

import app.server.grpc.ZaldaRiaApiCall;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import app.password.async.ChangePasswordViewModel;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.DefinitionParameters;

/**
 * viewModel definition for ChangePasswordViewModel. Both ZaldaRiaApiCall and Context must be
 * bound without qualifiers.
 */
public final class ProviderContextViewModelDefinition extends Lambda<ChangePasswordViewModel> implements Function2<Scope, DefinitionParameters, ChangePasswordViewModel> {
    /**
     * Stateless, so this shared instance can back any number of registrations.
     */
    public static final ProviderContextViewModelDefinition INSTANCE = new ProviderContextViewModelDefinition();

    public ProviderContextViewModelDefinition() {
        // Arity 2 matches Function2's scope and parameter arguments.
        super(2);
    }

    @Override
    public final ChangePasswordViewModel invoke(Scope viewModel, DefinitionParameters it) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        // These checks fail fast with an exception naming the null argument, before any binding is
        // looked up.
        Intrinsics.checkNotNullParameter(it, "it");
        // Null qualifier and null parameters select the default binding of each class.
        return new ChangePasswordViewModel((ZaldaRiaApiCall) viewModel.get(Reflection.getOrCreateKotlinClass(ZaldaRiaApiCall.class), null, null), (Context) viewModel.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }
}
