/*
 * Builds a PhoneNumberViewModel from the default ZaldaRiaApiCall client and Context bindings, both
 * looked up by Kotlin class in the receiving scope.
 */
package app.di;

import android.content.Context;

import app.server.grpc.ZaldaRiaApiCall;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import app.phonesignup.PhoneNumberViewModel;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.DefinitionParameters;

/**
 * viewModel definition for PhoneNumberViewModel. ZaldaRiaApiCall and Context must both be bound
 * without qualifiers.
 */
public final class ServiceContextViewModelThreeDefinition extends Lambda<PhoneNumberViewModel> implements Function2<Scope, DefinitionParameters, PhoneNumberViewModel> {
    /**
     * Shared fieldless instance of this definition, reusable across registrations.
     */
    public static final ServiceContextViewModelThreeDefinition INSTANCE = new ServiceContextViewModelThreeDefinition();

    public ServiceContextViewModelThreeDefinition() {
        // Arity 2 matches Function2: scope receiver and definition parameters.
        super(2);
    }

    @Override
    public final PhoneNumberViewModel invoke(Scope viewModel, DefinitionParameters it) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        // Both null checks come before any lookup, so a null argument stops invoke without
        // resolving anything.
        Intrinsics.checkNotNullParameter(it, "it");
        // Left-to-right evaluation resolves the client before the Context. If either has no
        // unqualified definition, get throws and no view model is built.
        return new PhoneNumberViewModel((ZaldaRiaApiCall) viewModel.get(Reflection.getOrCreateKotlinClass(ZaldaRiaApiCall.class), null, null), (Context) viewModel.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }
}
