/*
 * Builds the Retrofit single: it pulls the OkHttpClient from Koin, adds a lenient Gson converter
 * and sets the base URL from ApiConfig.payUrl; ApiClientDefinition then creates ApiClient from it.
 */
package app.di;

import org.koin.core.module.Module;
import kotlin.jvm.internal.Reflection;

import com.google.gson.GsonBuilder;
import okhttp3.OkHttpClient;
import kotlin.jvm.internal.Intrinsics;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RetrofitDefinition extends Lambda implements Function2 {
    public static final RetrofitDefinition INSTANCE = new RetrofitDefinition();

    public RetrofitDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        org.koin.core.scope.Scope single = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) parameters;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        
        OkHttpClient okHttpClient = (OkHttpClient) single.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), null, null);
        Module appModule = AppModule.appModule;
        
        // Lenient Gson accepts loosely formed JSON, such as unquoted names, rather than failing;
        // baseUrl throws if the URL is invalid or has a path that does not end in a slash.
        Retrofit retrofit = new Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create(new GsonBuilder().setLenient().create()))
                .baseUrl(app.server.grpc.ApiConfig.payUrl)
                .client(okHttpClient)
                .build();
                
        // Kotlin null check on the built Retrofit; the string is only the error message text.
        Intrinsics.checkNotNullExpressionValue(retrofit, "Builder()\n        .addCo…pClient)\n        .build()");
        return retrofit;
    }
}
