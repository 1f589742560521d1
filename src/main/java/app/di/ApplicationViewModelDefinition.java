/*
 * Koin definition that builds a NetworkViewModel from two unqualified bindings, the
 * ZaldaRiaApiCall client and the Application, each looked up by its Kotlin class in the scope that
 * invoke receives.
 */
package app.di;

import android.app.Application;

import app.server.grpc.ZaldaRiaApiCall;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Intrinsics;
import transaction.NetworkViewModel;
import org.koin.core.parameter.DefinitionParameters;

public final class ApplicationViewModelDefinition extends Lambda<NetworkViewModel> implements Function2<Scope, DefinitionParameters, NetworkViewModel> {
    /**
     * The class has no fields, so one shared instance can serve every resolution.
     */
    public static final ApplicationViewModelDefinition INSTANCE = new ApplicationViewModelDefinition();

    public ApplicationViewModelDefinition() {
        // Arity 2 matches Function2: the scope receiver and the definition parameters.
        super(2);
    }

    @Override
    public final NetworkViewModel invoke(Scope viewModel, DefinitionParameters it) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Application is requested by its own class, not as Context, so it needs a binding under
        // that type. If either lookup has no definition, get throws and the constructor never
        // runs.
        return new NetworkViewModel((ZaldaRiaApiCall) viewModel.get(Reflection.getOrCreateKotlinClass(ZaldaRiaApiCall.class), null, null), (Application) viewModel.get(Reflection.getOrCreateKotlinClass(Application.class), null, null));
    }
}
