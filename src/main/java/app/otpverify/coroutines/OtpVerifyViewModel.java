/*
 * Holds the OTP screen's API client and context and exposes four observable channels: textData as
 * plain MutableLiveData, and successData, errorData and loadingData as SingleLiveEvent instances.
 * OtpVerifyObserver posts TRUE to errorData when a six-character code is entered.
 */
package app.otpverify.coroutines;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import app.server.grpc.ZaldaRiaApiCall;
import app.base.BaseViewModel;
import app.ui.SingleLiveEvent;

import kotlin.jvm.internal.Intrinsics;

public final class OtpVerifyViewModel extends BaseViewModel {
    public final ZaldaRiaApiCall apiResult;
    public final Context context;
    public SingleLiveEvent<Boolean> errorData;
    public SingleLiveEvent<Boolean> loadingData;
    public MutableLiveData<String> textData;
    public SingleLiveEvent<Boolean> successData;

    public OtpVerifyViewModel(ZaldaRiaApiCall apiResuilt, Context mContext) {
        // The super call must come first, so the client's session is read before the parameter
        // checks below run.
        super(apiResuilt.session);
        Intrinsics.checkNotNullParameter(apiResuilt, "apiResuilt");
        Intrinsics.checkNotNullParameter(mContext, "mContext");
        this.apiResult = apiResuilt;
        this.context = mContext;
        this.textData = new MutableLiveData<>();
        this.successData = new SingleLiveEvent<>();
        this.errorData = new SingleLiveEvent<>();
        this.loadingData = new SingleLiveEvent<>();
    }
}
