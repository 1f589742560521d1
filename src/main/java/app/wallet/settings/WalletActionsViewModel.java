package app.wallet.settings;

import androidx.lifecycle.a0_2;

import app.base.BaseViewModel;

import app.server.grpc.ZaldaRiaApiCall;

import app.ui.SingleLiveEvent;

import q1.h0_2;

/**
 * Exposes loading and success as SingleLiveEvent values and the error text as an a0_2.
 */
public final class WalletActionsViewModel extends BaseViewModel {

    public SingleLiveEvent<Boolean> isLoading = new SingleLiveEvent<>();

    public SingleLiveEvent<Boolean> isSuccess = new SingleLiveEvent<>();

    public a0_2<String> errorMessage = new a0_2<>();

    public WalletActionsViewModel(ZaldaRiaApiCall zaldaRiaApiCall) {

        // The session is read before the h0_2.g call, so a null argument fails on this read.
        super(zaldaRiaApiCall.session);

        h0_2.g(zaldaRiaApiCall, "zaldaRiaApiCall");

    }

}
