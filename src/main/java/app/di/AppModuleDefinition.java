/*
 * Fills the Koin module with four singletons keyed by class: OkHttpClient, Retrofit, ApiClient and
 * ContextGuard, each backed by its own lambda. Koin runs a lambda on lookup, and the first three
 * form a chain: ApiClient's lambda gets Retrofit, whose lambda gets the OkHttpClient.
 */
package app.di;

import org.koin.core.definition.Kind;
import kotlin.Unit;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Options;
import org.koin.core.module.Module;
import kotlin.jvm.internal.Reflection;

import app.ui.ContextGuard;
import com.brarotro.quikwallet.repository.server.retrofit.ApiClient;
import okhttp3.OkHttpClient;
import kotlin.jvm.internal.Intrinsics;
import retrofit2.Retrofit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AppModuleDefinition extends Lambda implements Function1 {
    public static final AppModuleDefinition INSTANCE = new AppModuleDefinition();

    public AppModuleDefinition() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        Module module = (Module) receiver;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        
        // each dependency is registered as a single definition
        BeanDefinition okHttpClientBean = new BeanDefinition<>(null, null, Reflection.getOrCreateKotlinClass(OkHttpClient.class));
        okHttpClientBean.setDefinition(OkHttpClientDefinition.INSTANCE);
        // Single kind: Koin builds the instance on first request and returns that same object
        // afterwards.
        okHttpClientBean.setKind(Kind.Single);
        // Options(false, false) means not created at start and no overriding, so declaring a
        // second definition for the same class fails.
        module.declareDefinition(okHttpClientBean, new Options(false, false));
        
        BeanDefinition retrofitBean = new BeanDefinition<>(null, null, Reflection.getOrCreateKotlinClass(Retrofit.class));
        retrofitBean.setDefinition(RetrofitDefinition.INSTANCE);
        retrofitBean.setKind(Kind.Single);
        module.declareDefinition(retrofitBean, new Options(false, false));
        
        BeanDefinition apiClientBean = new BeanDefinition<>(null, null, Reflection.getOrCreateKotlinClass(ApiClient.class));
        apiClientBean.setDefinition(ApiClientDefinition.INSTANCE);
        apiClientBean.setKind(Kind.Single);
        module.declareDefinition(apiClientBean, new Options(false, false));
        
        BeanDefinition contextGuardBean = new BeanDefinition<>(null, null, Reflection.getOrCreateKotlinClass(ContextGuard.class));
        contextGuardBean.setDefinition(ClientContextDefinition.INSTANCE);
        contextGuardBean.setKind(Kind.Single);
        module.declareDefinition(contextGuardBean, new Options(false, false));
        
        // The module DSL block must return Unit.
        return Unit.INSTANCE;
    }
}
