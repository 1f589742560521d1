/*
 * Holds the OTP screen's state: the API call object and a context, LiveData for timer text, and
 * one-shot events for verify and resend results. The base view model is built from the API call's
 * session.
 */
package app.otp;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import app.server.grpc.ZaldaRiaApiCall;

import app.base.BaseViewModel;

import app.ui.SingleLiveEvent;

public final class OtpViewModel extends BaseViewModel {
    public final ZaldaRiaApiCall apiResult;
    public final Context context;
    public MutableLiveData<String> timerText;
    public SingleLiveEvent<Boolean> verifyResult;
    public SingleLiveEvent<Boolean> resendResult;

    public OtpViewModel(ZaldaRiaApiCall apiResuilt, Context mContext) {
        // The session is read from apiResuilt before anything is stored, so a null apiResuilt
        // throws here.
        super(apiResuilt.session);
        this.apiResult = apiResuilt;
        this.context = mContext;
        this.timerText = new MutableLiveData<>();
        this.verifyResult = new SingleLiveEvent<>();
        this.resendResult = new SingleLiveEvent<>();
    }
}
