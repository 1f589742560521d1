/*
 * Runs the payment API call asynchronously and publishes its outcome through a single observable
 * event holder. Callers observe getServiceSetterGetter and then call getPayDataApiCall. Both
 * network failures and responses without a body are turned into a response built with "error" and
 * a message, so observers always receive a PayNetBankingResponse.
 */
package com.brarotro.quikwallet.repository.server.retrofit;

import androidx.lifecycle.MutableLiveData;

import com.brarotro.quikwallet.repository.server.retrofit.request.PaymentRequest;
import com.brarotro.quikwallet.repository.server.retrofit.response.PayNetBankingResponse;

import app.ui.SingleLiveEvent;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class PgRepository {
    private final SingleLiveEvent<PayNetBankingResponse> serviceSetterGetter = new SingleLiveEvent<>();

    public final SingleLiveEvent<PayNetBankingResponse> getServiceSetterGetter() {
        return this.serviceSetterGetter;
    }

    public final void getPayDataApiCall(PaymentRequest paymentRequest) {
        // enqueue returns immediately; Retrofit invokes one of the callbacks later, and postValue
        // hands the result to observers on the main thread.
        RetrofitClient.INSTANCE.getApiInterface().getPayData(paymentRequest).enqueue(new Callback<PayNetBankingResponse>() {
            @Override
            public void onFailure(Call<PayNetBankingResponse> call, Throwable throwable) {
                PayNetBankingResponse payNetBankingResponse = new PayNetBankingResponse("error", null);
                // String.valueOf keeps the message non-null, turning a missing exception message
                // into the text "null".
                payNetBankingResponse.setMessage(String.valueOf(throwable.getMessage()));
                PgRepository.this.getServiceSetterGetter().postValue(payNetBankingResponse);
            }

            @Override
            public void onResponse(Call<PayNetBankingResponse> call, Response<PayNetBankingResponse> response) {
                PayNetBankingResponse body = response.body();
                MutableLiveData<PayNetBankingResponse> serviceSetterGetter = PgRepository.this.getServiceSetterGetter();
                // Unsuccessful responses carry no body; report them as errors.
                if (body == null) {
                    body = new PayNetBankingResponse("error", null);
                    body.setMessage(String.valueOf(response.message()));
                }
                serviceSetterGetter.postValue(body);
            }
        });
    }
}
