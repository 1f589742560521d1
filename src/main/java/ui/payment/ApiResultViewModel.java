package ui.payment;

import app.base.BaseViewModel;
import app.server.grpc.CustomersApiCall;
import app.ui.SingleLiveEvent;

public final class ApiResultViewModel extends BaseViewModel {
    public final CustomersApiCall apiResult;
    /**
     * Starts with no value. The session comes from the given api call.
     */
    public SingleLiveEvent<Boolean> resultLiveData;

    public ApiResultViewModel(CustomersApiCall apiResuilt) {
        super(apiResuilt.session);
        this.apiResult = apiResuilt;
        this.resultLiveData = new SingleLiveEvent<>();
    }
}
