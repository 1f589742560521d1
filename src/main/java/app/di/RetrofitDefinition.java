package app.di;

import com.google.gson.GsonBuilder;
import okhttp3.OkHttpClient;
import q1.h0_2;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import vc.p_2;
import wc.j_2;
import wc.u_2;

public final class RetrofitDefinition extends j_2 implements p_2 {
    public static final RetrofitDefinition INSTANCE = new RetrofitDefinition();

    public RetrofitDefinition() {
        super(2);
    }

    @Override
    public Object c(Object receiver, Object parameters) {
        be.a_2 single = (be.a_2) receiver;
        yd.a_2 it = (yd.a_2) parameters;
        h0_2.g(single, "$this$single");
        h0_2.g(it, "it");
        
        // Needs an OkHttpClient definition in scope; AppModuleDefinition registers one, so
        // Retrofit depends on that registration.
        OkHttpClient okHttpClient = (OkHttpClient) single.c(u_2.a(OkHttpClient.class), null, null);
        xd.a_2 appModule = AppModule.appModule;
        
        Retrofit retrofit = new Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create(new GsonBuilder().setLenient().create()))
                .baseUrl("backend.example")
                .client(okHttpClient)
                .build();
                
        h0_2.f(retrofit, "Builder()\n        .addCo…pClient)\n        .build()");
        return retrofit;
    }
}
