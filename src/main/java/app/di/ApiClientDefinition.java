package app.di;

import com.brarotro.quikwallet.repository.server.retrofit.ApiClient;
import q1.h0_2;
import retrofit2.Retrofit;
import vc.p_2;
import wc.j_2;
import wc.u_2;

public final class ApiClientDefinition extends j_2 implements p_2 {
    public static final ApiClientDefinition INSTANCE = new ApiClientDefinition();

    public ApiClientDefinition() {
        super(2);
    }

    @Override
    public Object c(Object receiver, Object parameters) {
        be.a_2 single = (be.a_2) receiver;
        yd.a_2 it = (yd.a_2) parameters;
        h0_2.g(single, "$this$single");
        h0_2.g(it, "it");
        
        // Needs the Retrofit definition, which in turn needs OkHttpClient; all three are
        // registered together in AppModuleDefinition.
        Retrofit retrofit = (Retrofit) single.c(u_2.a(Retrofit.class), null, null);
        xd.a_2 appModule = AppModule.appModule;
        // Retrofit returns a proxy implementing the ApiClient interface, so the later cast
        // matches.
        Object create = retrofit.create(ApiClient.class);
        h0_2.f(create, "retrofit.create(ApiClient::class.java)");
        
        return (ApiClient) create;
    }
}
