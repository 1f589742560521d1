/*
 * Factory behind the ContextGuard single declared in AppModuleDefinition: it takes the Android
 * Context known to Koin and wraps it.
 */
package app.di;

import org.koin.core.module.Module;

import android.content.Context;
import app.ui.ContextGuard;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ClientContextDefinition extends Lambda implements Function2 {
    /**
     * AppModuleDefinition refers to this lambda through this one shared instance.
     */
    public static final ClientContextDefinition INSTANCE = new ClientContextDefinition();

    public ClientContextDefinition() {
        super(2);
    }

    /**
     * Wraps the Context returned by androidContext for this scope in a new ContextGuard.
     */
    @Override
    public Object invoke(Object receiver, Object parameters) {
        org.koin.core.scope.Scope single = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) parameters;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        
        // androidContext throws if Koin was started without an Android context, so the
        // ContextGuard cannot be built before that setup step.
        Context context = org.koin.android.ext.koin.ModuleExtKt.androidContext(single);
        Module appModule = AppModule.appModule;
        return new ContextGuard(context);
    }
}
