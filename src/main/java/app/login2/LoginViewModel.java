/*
 * Holds the state of the MPIN login screen: the API client, a context, an observable phone number,
 * and three single events for loading, PIN validity and login success. The constructor passes the
 * client's session to the base view model and creates each event holder empty.
 */
package app.login2;

import android.content.Context;
import android.provider.Settings;

import androidx.databinding.ObservableField;

import app.base.BaseViewModel;
import app.server.grpc.ZaldaRiaApiCall;
import app.ui.SingleLiveEvent;

import kotlin.jvm.internal.Intrinsics;

public final class LoginViewModel extends BaseViewModel {
    public final Context context;
    public final ZaldaRiaApiCall apiResult;


    /**
     * The login observer fills this on each PIN keystroke.
     */
    public ObservableField<String> phoneNumber;

    public SingleLiveEvent<Boolean> isLoading;
    public SingleLiveEvent<Boolean> isPinValid;
    public SingleLiveEvent<Boolean> loginSuccess;

    public LoginViewModel(ZaldaRiaApiCall customersApiCall, Context context) {
        // Java requires super first, so session is read before the checks below run.
        super(customersApiCall.session);

        Intrinsics.checkNotNullParameter(customersApiCall, "apiResuilt");
        Intrinsics.checkNotNullParameter(context, "mContext");
        apiResult = customersApiCall;
        this.context = context;


        phoneNumber = new ObservableField<>();
        isLoading = new SingleLiveEvent<>();
        isPinValid = new SingleLiveEvent<>();
        loginSuccess = new SingleLiveEvent<>();

        // Reads the device's ANDROID_ID from secure settings into a local variable.
        String deviceId = Settings.Secure.getString(
                context.getContentResolver(),
                Settings.Secure.ANDROID_ID);


    }


}
