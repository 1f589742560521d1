/*
 * Declares the payment call: POST the JSON-serialized PaymentRequest and receive a
 * PayNetBankingResponse.
 */
package com.brarotro.quikwallet.repository.server.retrofit;

import com.brarotro.quikwallet.repository.server.retrofit.request.PaymentRequest;
import com.brarotro.quikwallet.repository.server.retrofit.response.PayNetBankingResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface ApiClient {
    /**
     * The returned Call is not executed until a caller runs or enqueues it; the leading slash
     * makes the path resolve from the host root of the base URL.
     */
    @Headers({"Content-Type: application/json"})
    @POST("/api/user/pay")
    Call<PayNetBankingResponse> getPayData(@Body PaymentRequest paymentRequest);
}
