/*
 * Keeps the api call object, hands its session to BaseViewModel, and creates three Boolean
 * SingleLiveEvents for the comment result, the support call and the support email. The contact-us
 * observers can listen to these events.
 */
package ui.support;

import app.base.BaseViewModel;
import app.server.grpc.ZaldaRiaApiCall;
import app.ui.SingleLiveEvent;

public final class ContactUsViewModel extends BaseViewModel {
    public final ZaldaRiaApiCall apiResult;
    public SingleLiveEvent<Boolean> commentResult;
    public SingleLiveEvent<Boolean> supportCallResult;
    public SingleLiveEvent<Boolean> supportEmailResult;

    public ContactUsViewModel(ZaldaRiaApiCall apiResuilt) {
        super(apiResuilt.session);
        this.apiResult = apiResuilt;
        this.commentResult = new SingleLiveEvent<>();
        this.supportCallResult = new SingleLiveEvent<>();
        this.supportEmailResult = new SingleLiveEvent<>();
    }
}
