package selnorex;

import android.content.Context;
import android.provider.Settings;

import app.server.grpc.ZaldaRiaApiCall;
import app.base.BaseViewModel;
import app.ui.SingleLiveEvent;

import kotlin.jvm.internal.Intrinsics;

public final class GreenpinViewModel extends BaseViewModel {


    public final Context context;
    public final ZaldaRiaApiCall apiResult;

    public SingleLiveEvent<Boolean> liveData = new SingleLiveEvent<Boolean>();


    public GreenpinViewModel(ZaldaRiaApiCall apiResuilt, Context mContext) {
        super(apiResuilt.session);
        Intrinsics.checkNotNullParameter(apiResuilt, "apiResuilt");
        // The super call must come first in Java, so a null apiResuilt throws a
        // NullPointerException on the line above before this check can run.
        Intrinsics.checkNotNullParameter(mContext, "mContext");
        this.apiResult = apiResuilt;
        this.context = mContext;

        // The device id is read here but its value is not used.
        Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);

    }


    /**
     * True while the card has no Green PIN yet, so the screen offers to set one rather than reset it.
     */
    public final boolean isNewPin() {
        return isPinSetupRequired();
    }
}
