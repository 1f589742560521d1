package app.di;

import app.ui.ContextGuard;
import com.brarotro.quikwallet.repository.server.retrofit.ApiClient;
import okhttp3.OkHttpClient;
import q1.h0_2;
import retrofit2.Retrofit;
import vc.l_2;
import wc.j_2;
import wc.u_2;

public final class AppModuleDefinition extends j_2 implements l_2 {
    public static final AppModuleDefinition INSTANCE = new AppModuleDefinition();

    public AppModuleDefinition() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        xd.a_2 module = (xd.a_2) receiver;
        h0_2.g(module, "$this$module");
        
        // each dependency is registered as a single definition
        ud.a_2 okHttpClientBean = new ud.a_2<>(null, null, u_2.a(OkHttpClient.class));
        okHttpClientBean.b(OkHttpClientDefinition.INSTANCE);
        okHttpClientBean.c(1);
        module.a(okHttpClientBean, new ud.b_2(false, false));
        
        // Retrofit resolves the OkHttpClient bean, so that registration must stay in this module.
        ud.a_2 retrofitBean = new ud.a_2<>(null, null, u_2.a(Retrofit.class));
        retrofitBean.b(RetrofitDefinition.INSTANCE);
        retrofitBean.c(1);
        module.a(retrofitBean, new ud.b_2(false, false));
        
        // ApiClient resolves the Retrofit bean; removing either breaks the chain down to
        // OkHttpClient.
        ud.a_2 apiClientBean = new ud.a_2<>(null, null, u_2.a(ApiClient.class));
        apiClientBean.b(ApiClientDefinition.INSTANCE);
        apiClientBean.c(1);
        module.a(apiClientBean, new ud.b_2(false, false));
        
        // Keyed by ContextGuard, not by Context.
        ud.a_2 contextGuardBean = new ud.a_2<>(null, null, u_2.a(ContextGuard.class));
        contextGuardBean.b(ClientContextDefinition.INSTANCE);
        contextGuardBean.c(1);
        module.a(contextGuardBean, new ud.b_2(false, false));
        
        return lc.j_2.a;
    }
}
