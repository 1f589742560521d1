/*
 * Under Koin's factory DSL, which the $this$factory check names, this lambda gives every lookup a
 * new ZaldaRiaApiCall built around the UserPreferences in the container.
 */
package app.di;

import kotlin.jvm.internal.Reflection;

import app.server.grpc.ZaldaRiaApiCall;
import app.session.UserPreferences;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RepositoryDefinition extends Lambda implements Function2 {
    public static final RepositoryDefinition INSTANCE = new RepositoryDefinition();

    public RepositoryDefinition() {
        super(2);
    }

    /**
     * Builds a ZaldaRiaApiCall from the resolved UserPreferences; the view-model definitions here
     * resolve ZaldaRiaApiCall by this class.
     */
    @Override
    public Object invoke(Object receiver, Object parameters) {
        org.koin.core.scope.Scope factory = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) parameters;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // UserPreferences is resolved unqualified; a missing declaration makes get throw, and so
        // fails every view model that depends on this class.
        return new ZaldaRiaApiCall((UserPreferences) factory.get(Reflection.getOrCreateKotlinClass(UserPreferences.class), null, null));
    }
}
