/*
 * Single holder for the payment networking objects, each created lazily on first access and then
 * reused.
 */
package com.brarotro.quikwallet.repository.server.retrofit;

import kotlin.Lazy;
import kotlin.LazyKt;

import retrofit2.Retrofit;

public final class RetrofitClient {
    public static final RetrofitClient INSTANCE = new RetrofitClient();
    /**
     * Depends on the builder below: the first getApiInterface call also triggers creation of the
     * Retrofit builder through getRetrofitClient.
     */
    private static final Lazy apiInterfaceDelegate = LazyKt.lazy(ApiClientProvider.INSTANCE);
    private static final Lazy retrofitClientDelegate = LazyKt.lazy(RetrofitBuilderProvider.INSTANCE);

    private RetrofitClient() {
    }

    public final ApiClient getApiInterface() {
        Object value = apiInterfaceDelegate.getValue();
        return (ApiClient) value;
    }

    public final Retrofit.Builder getRetrofitClient() {
        Object value = retrofitClientDelegate.getValue();
        return (Retrofit.Builder) value;
    }
}
