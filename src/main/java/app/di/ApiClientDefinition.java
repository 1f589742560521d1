/*
 * Creates the ApiClient singleton for Koin: it asks the container for the Retrofit instance and
 * lets Retrofit generate an implementation of the ApiClient interface from it.
 */
package app.di;

import org.koin.core.module.Module;
import kotlin.jvm.internal.Reflection;

import com.brarotro.quikwallet.repository.server.retrofit.ApiClient;
import kotlin.jvm.internal.Intrinsics;
import retrofit2.Retrofit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ApiClientDefinition extends Lambda implements Function2 {
    public static final ApiClientDefinition INSTANCE = new ApiClientDefinition();

    public ApiClientDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        // The erased Function2 hands over the Koin scope and parameters as Object, so these casts
        // throw ClassCastException on any other type.
        org.koin.core.scope.Scope single = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) parameters;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        
        // Unqualified lookup with no parameters; it is met by the Retrofit single that
        // AppModuleDefinition declares.
        Retrofit retrofit = (Retrofit) single.get(Reflection.getOrCreateKotlinClass(Retrofit.class), null, null);
        Module appModule = AppModule.appModule;
        Object create = retrofit.create(ApiClient.class);
        Intrinsics.checkNotNullExpressionValue(create, "retrofit.create(ApiClient::class.java)");
        
        return (ApiClient) create;
    }
}
