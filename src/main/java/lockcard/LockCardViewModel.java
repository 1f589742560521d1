/*
 * View model for the lock-card screen that keeps the API-call object and the context it is built
 * with, and holds liveData, a single-event Boolean stream.
 */
package lockcard;

import android.content.Context;
import android.provider.Settings;

import app.server.grpc.ZaldaRiaApiCall;
import app.base.BaseViewModel;
import app.session.UserPreferences;
import app.ui.SingleLiveEvent;

import kotlin.jvm.internal.Intrinsics;

public final class LockCardViewModel extends BaseViewModel {




    public LockCardViewModel(ZaldaRiaApiCall apiResuilt, Context mContext, UserPreferences localRepository) {
        // Java runs super first, so the session field is read before the null checks; a null
        // apiResuilt fails here with NullPointerException.
        super(apiResuilt.session);
        Intrinsics.checkNotNullParameter(apiResuilt, "apiResuilt");
        Intrinsics.checkNotNullParameter(mContext, "mContext");
        Intrinsics.checkNotNullParameter(localRepository, "localRepository");

        this.apiResult = apiResuilt;
        this.context = mContext;

        // The device id is read here but its value is not used.
        Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);


    }

    public final Context context;
    public final ZaldaRiaApiCall apiResult;

    public  SingleLiveEvent<Boolean> liveData = new SingleLiveEvent<Boolean>();

}
