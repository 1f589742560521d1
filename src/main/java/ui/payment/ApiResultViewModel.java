/*
 * Keeps an api call object, hands its session to BaseViewModel, and exposes a Boolean
 * SingleLiveEvent through which a result is reported to observers.
 */
package ui.payment;

import app.base.BaseViewModel;
import app.server.grpc.ZaldaRiaApiCall;
import app.ui.SingleLiveEvent;

public final class ApiResultViewModel extends BaseViewModel {
    public final ZaldaRiaApiCall apiResult;
    public SingleLiveEvent<Boolean> resultLiveData;

    public ApiResultViewModel(ZaldaRiaApiCall apiResuilt) {
        super(apiResuilt.session);
        this.apiResult = apiResuilt;
        this.resultLiveData = new SingleLiveEvent<>();
    }
}
