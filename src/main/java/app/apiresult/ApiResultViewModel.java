/*
 * Keeps the state an API result screen observes: an error message and loading and success flags.
 * The base view model gets the session taken from the API call object.
 */
package app.apiresult;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import app.base.BaseViewModel;
import app.server.grpc.ZaldaRiaApiCall;
import app.ui.SingleLiveEvent;

public final class ApiResultViewModel extends BaseViewModel {
    public final Context context;
    public MutableLiveData<String> errorMessage;
    public SingleLiveEvent<Boolean> isLoading;
    public SingleLiveEvent<Boolean> isSuccess;

    public ApiResultViewModel(ZaldaRiaApiCall apiResuilt, Context mContext) {
        super(apiResuilt.session);
        context = mContext;
        errorMessage = new MutableLiveData<>();
        isLoading = new SingleLiveEvent<>();
        isSuccess = new SingleLiveEvent<>();
    }
}
