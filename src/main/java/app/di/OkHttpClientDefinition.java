package app.di;

import okhttp3.OkHttpClient;
import q1.h0_2;
import vc.p_2;
import wc.j_2;

public final class OkHttpClientDefinition extends j_2 implements p_2 {
    public static final OkHttpClientDefinition INSTANCE = new OkHttpClientDefinition();

    public OkHttpClientDefinition() {
        super(2);
    }

    /**
     * Builds a client with builder defaults only; no interceptors, timeouts or base settings are
     * added, and RetrofitDefinition resolves this client.
     */
    @Override
    public Object c(Object receiver, Object parameters) {
        be.a_2 single = (be.a_2) receiver;
        yd.a_2 it = (yd.a_2) parameters;
        h0_2.g(single, "$this$single");
        h0_2.g(it, "it");
        xd.a_2 appModule = AppModule.appModule;
        
        // Basic okhttp client
        return new OkHttpClient.Builder()
                .build();
    }
}
