/*
 * Creates the Retrofit builder used for all payment calls: an OkHttp client with a logging
 * interceptor, a lenient Gson converter and the base URL from ApiConfig.payUrl. It returns the
 * unbuilt builder, so each caller finishes it with build().
 */
package com.brarotro.quikwallet.repository.server.retrofit;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class RetrofitBuilderProvider extends Lambda<Retrofit.Builder> implements Function0<Retrofit.Builder> {
    public static final RetrofitBuilderProvider INSTANCE = new RetrofitBuilderProvider();

    public RetrofitBuilderProvider() {
        super(0);
    }

    @Override
    public final Retrofit.Builder invoke() {
        HttpLoggingInterceptor.Level level;
        // The two literals always differ, so the level is always NONE and no request or response
        // is logged.
        if ("release".contentEquals("debug")) {
            level = HttpLoggingInterceptor.Level.BODY;
        } else {
            level = HttpLoggingInterceptor.Level.NONE;
        }
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
        httpLoggingInterceptor.setLevel(level);
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.addInterceptor(httpLoggingInterceptor);
        // Lenient parsing lets Gson accept slightly malformed JSON instead of failing the call.
        Gson gson = new GsonBuilder().setLenient().create();
        return new Retrofit.Builder().baseUrl(app.server.grpc.ApiConfig.payUrl).client(builder.build()).addConverterFactory(GsonConverterFactory.create(gson));
    }
}
