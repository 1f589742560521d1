/*
 * Factory behind the OkHttpClient single: it builds a client with OkHttp's builder defaults and no
 * interceptors, and RetrofitDefinition then receives that client from Koin.
 */
package app.di;

import org.koin.core.module.Module;

import okhttp3.OkHttpClient;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OkHttpClientDefinition extends Lambda implements Function2 {
    public static final OkHttpClientDefinition INSTANCE = new OkHttpClientDefinition();

    public OkHttpClientDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        org.koin.core.scope.Scope single = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) parameters;
        // Both arguments are checked for null, but the client's configuration takes nothing from
        // either.
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        Module appModule = AppModule.appModule;
        
        // Basic okhttp client
        return new OkHttpClient.Builder()
                .build();
    }
}
