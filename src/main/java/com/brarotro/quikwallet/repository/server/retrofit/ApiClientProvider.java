/*
 * Supplies the ApiClient implementation to RetrofitClient's lazy delegate, so it runs only on
 * first access.
 */
package com.brarotro.quikwallet.repository.server.retrofit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class ApiClientProvider extends Lambda<ApiClient> implements Function0<ApiClient> {
    public static final ApiClientProvider INSTANCE = new ApiClientProvider();

    public ApiClientProvider() {
        super(0);
    }

    @Override
    public final ApiClient invoke() {
        // Builds a Retrofit instance from the shared builder and generates the ApiClient proxy
        // from the interface annotations.
        return RetrofitClient.INSTANCE.getRetrofitClient().build().create(ApiClient.class);
    }
}
