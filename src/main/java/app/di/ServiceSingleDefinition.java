package app.di;

import app.server.grpc.ZaldaRiaApiCall;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import q1.h0_2;
import app.tordarex.ConfirmationViewModel;
import yd.a_2;

/**
 * Registered through the single DSL, so every lookup returns the same ConfirmationViewModel.
 */
public final class ServiceSingleDefinition extends Lambda implements Function2<Scope, a_2, ConfirmationViewModel> {
    public static final ServiceSingleDefinition INSTANCE = new ServiceSingleDefinition();

    public ServiceSingleDefinition() {
        super(2);
    }

    @Override
    public final ConfirmationViewModel invoke(Scope single, a_2 it) {
        h0_2.g(single, "$this$single");
        h0_2.g(it, "it");
        // Needs an unqualified ZaldaRiaApiCall definition, or resolution fails here.
        return new ConfirmationViewModel((ZaldaRiaApiCall) single.get(Reflection.getOrCreateKotlinClass(ZaldaRiaApiCall.class), null, null));
    }
}
