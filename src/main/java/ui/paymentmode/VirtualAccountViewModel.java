/*
 * On construction, reads a stored VirtualAccount from the session preferences. It then publishes
 * either its bank details as text with a visible state, or only a hidden state.
 */
package ui.paymentmode;

import androidx.lifecycle.MutableLiveData;

import app.base.BaseViewModel;
import app.server.grpc.ZaldaRiaApiCall;
import app.ui.SingleLiveEvent;

import com.brarotro.quikwallet.model.VirtualAccount;

import kotlin.jvm.internal.Intrinsics;

public final class VirtualAccountViewModel extends BaseViewModel {
    public MutableLiveData<String> accountInfo = new MutableLiveData<>();
    public SingleLiveEvent<Integer> eventSignal = new SingleLiveEvent<>();
    public MutableLiveData<Integer> visibility = new MutableLiveData<>();

    public VirtualAccountViewModel(ZaldaRiaApiCall zaldaRiaApiCall) {
        super(zaldaRiaApiCall.session);
        Intrinsics.checkNotNullParameter(zaldaRiaApiCall, "zaldaRiaApiCall");
        VirtualAccount virtualAccount = (VirtualAccount) zaldaRiaApiCall.session.preferences.getObject("VirtualAccount", VirtualAccount.class);
        boolean hasAccountNumber = false;
        if (virtualAccount != null) {
            CharSequence vaNumber = virtualAccount.getVaNumber();
            if (vaNumber != null) {
                // Details are shown only for a non-empty account number. The IFSC code and bank
                // name are not checked, and a null one is appended as the text null.
                if (vaNumber.length() > 0) {
                    hasAccountNumber = true;
                }
            }
        }
        if (hasAccountNumber) {
            MutableLiveData<String> mutableLiveData = this.accountInfo;
            StringBuilder builder = new StringBuilder("Account No : ");
            builder.append((Object) virtualAccount.getVaNumber());
            builder.append("\nIFSC Code: ");
            builder.append((Object) virtualAccount.getIfsCode());
            builder.append("\nBank Name : ");
            builder.append((Object) virtualAccount.getBankName());
            builder.append("\n\nFor loading the wallet use the above bank details.");
            // setValue delivers immediately and must run on the main thread. postValue for
            // visibility is delivered later on the main thread.
            mutableLiveData.setValue(builder.toString());
            // 0 and 8 match View.VISIBLE and View.GONE.
            this.visibility.postValue(0);
            return;
        }
        this.visibility.postValue(8);
    }
}
