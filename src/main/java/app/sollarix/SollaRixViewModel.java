/*
 * A view model that keeps the API call object and a context, and passes the call's session to
 * BaseViewModel. It exposes a message LiveData and a one-shot loading event, both created empty in
 * the constructor.
 */
package app.sollarix;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import app.server.grpc.ZaldaRiaApiCall;
import app.base.BaseViewModel;
import app.ui.SingleLiveEvent;

public final class SollaRixViewModel extends BaseViewModel {
    public final ZaldaRiaApiCall apiResult;
    public final Context context;
    public MutableLiveData<String> message;
    public SingleLiveEvent<Boolean> loading;

    public SollaRixViewModel(ZaldaRiaApiCall apiResuilt, Context mContext) {
        super(apiResuilt.session);
        this.apiResult = apiResuilt;
        this.context = mContext;
        this.message = new MutableLiveData<>();
        this.loading = new SingleLiveEvent<>();
    }
}
