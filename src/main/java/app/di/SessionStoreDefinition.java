/*
 * Builds a SplashViewModel from the UserPreferences and the Context found in Koin; the
 * $this$single check names Koin's single DSL, which keeps one instance for reuse.
 */
package app.di;

import kotlin.jvm.internal.Reflection;

import android.content.Context;
import app.session.UserPreferences;
import app.splash.SplashViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SessionStoreDefinition extends Lambda implements Function2 {
    public static final SessionStoreDefinition INSTANCE = new SessionStoreDefinition();

    public SessionStoreDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        org.koin.core.scope.Scope single = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) parameters;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Context is looked up by its class key, so it resolves only if a Context definition is
        // registered; a missing one makes get throw before the constructor runs.
        return new SplashViewModel(
                (UserPreferences) single.get(Reflection.getOrCreateKotlinClass(UserPreferences.class), null, null),
                (Context) single.get(Reflection.getOrCreateKotlinClass(Context.class), null, null)
        );
    }
}
