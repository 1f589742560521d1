/*
 * View model for the forgot-password screen. It holds the API call object, a SingleLiveEvent
 * loading flag and an error-message stream, and its constructor hands the call's session to the
 * base class.
 */
package ui.forgotpassword;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import app.ui.SingleLiveEvent;

import app.server.grpc.ZaldaRiaApiCall;

import app.base.BaseViewModel;

public final class ForgotPasswordViewModel extends BaseViewModel {
    public final ZaldaRiaApiCall apiResult;
    public SingleLiveEvent<Boolean> loading = new SingleLiveEvent<Boolean>();
    public MutableLiveData<String> errorMessage = new MutableLiveData<String>();

    public ForgotPasswordViewModel(ZaldaRiaApiCall apiResuilt, Context mContext) {
        super(apiResuilt.session);

        this.apiResult = apiResuilt;

    }
}
