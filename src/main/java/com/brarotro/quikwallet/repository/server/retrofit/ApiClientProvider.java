package com.brarotro.quikwallet.repository.server.retrofit;

import vc.Function0;

import wc.Lambda;

final class ApiClientProvider extends Lambda<ApiClient> implements Function0<ApiClient> {
    public static final ApiClientProvider INSTANCE = new ApiClientProvider();

    public ApiClientProvider() {
        super(0);
    }

    @Override
    public final ApiClient invoke() {
        return RetrofitClient.INSTANCE.getRetrofitClient().build().create(ApiClient.class);
    }
}
