package app.otp;

import android.content.Context;

import androidx.lifecycle.a0_2;

import app.server.grpc.ZaldaRiaApiCall;

import base.BaseViewModel;

import app.ui.SingleLiveEvent;

public final class OtpViewModel extends BaseViewModel {
    public final ZaldaRiaApiCall apiResult;
    public final Context context;
    public a0_2<String> timerText;
    public SingleLiveEvent<Boolean> verifyResult;
    public SingleLiveEvent<Boolean> resendResult;

    public OtpViewModel(ZaldaRiaApiCall apiResuilt, Context mContext) {
        // A null apiResuilt throws here, before any field is set.
        super(apiResuilt.session);
        this.apiResult = apiResuilt;
        this.context = mContext;
        this.timerText = new a0_2<>();
        // OtpObserver posts true to verifyResult when exactly six characters are entered.
        this.verifyResult = new SingleLiveEvent<>();
        this.resendResult = new SingleLiveEvent<>();
    }
}
