package app.wallet.settings;

import androidx.lifecycle.MutableLiveData;

import app.base.BaseViewModel;

import app.server.grpc.ZaldaRiaApiCall;

import app.ui.SingleLiveEvent;

import kotlin.jvm.internal.Intrinsics;

/**
 * Exposes loading and success as SingleLiveEvent values and the error text as an MutableLiveData.
 */
public final class WalletActionsViewModel extends BaseViewModel {

    public SingleLiveEvent<Boolean> isLoading = new SingleLiveEvent<>();

    public SingleLiveEvent<Boolean> isSuccess = new SingleLiveEvent<>();

    public MutableLiveData<String> errorMessage = new MutableLiveData<>();

    public WalletActionsViewModel(ZaldaRiaApiCall zaldaRiaApiCall) {

        // The session is read before the Intrinsics.g call, so a null argument fails on this read.
        super(zaldaRiaApiCall.session);

        Intrinsics.checkNotNullParameter(zaldaRiaApiCall, "zaldaRiaApiCall");

    }

}
