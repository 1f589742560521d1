/*
 * Exposes two one-shot LiveData events and turns a Resource outcome into either a success event or
 * an error message on the inherited valueData.
 */
package app.auth;

import app.base.BaseViewModel;
import app.server.grpc.ZaldaRiaApiCall;
import app.ui.SingleLiveEvent;

import data.resource.Resource;
import data.resource.Status;

import kotlin.jvm.internal.Intrinsics;

public final class SetMpinViewModel extends BaseViewModel {
    public final ZaldaRiaApiCall apiCall;

    public SingleLiveEvent<Boolean> loadingState;
    public SingleLiveEvent<Boolean> successState;

    public SetMpinViewModel(ZaldaRiaApiCall zaldaRiaApiCall) {
        super(zaldaRiaApiCall.session);
        Intrinsics.checkNotNullParameter(zaldaRiaApiCall, "zaldaRiaApiCall");
        this.apiCall = zaldaRiaApiCall;
        loadingState = new SingleLiveEvent<>();
        successState = new SingleLiveEvent<>();
    }

    /**
     * Uses postValue, so it can be called from a background thread. For example, a SUCCESS status
     * posts true, and any other status posts the Resource's message.
     */
    public static final void handleResponse(SetMpinViewModel viewModel, Resource resourceResult) {
        if (resourceResult.status == Status.SUCCESS) {
            viewModel.successState.postValue(true);
        } else {
            viewModel.valueData.postValue(resourceResult.message);
        }
    }
}
