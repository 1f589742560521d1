/*
 * Prepares card-detail screen state from the stored user session and reports which view was
 * clicked.
 */
package app.home.listeners;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import app.base.BaseViewModel;
import app.server.grpc.ZaldaRiaApiCall;
import app.session.UserPreferences;
import app.ui.SingleLiveEvent;

import com.brarotro.quikwallet.model.DorteRaDetail;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class CardDetailViewModel extends BaseViewModel {

    public MutableLiveData<String> displayName;
    public MutableLiveData<String> subtitle;
    public MutableLiveData<Integer> selectedId;
    public MutableLiveData<Integer> statusText;
    /**
     * Only cardDetail is a plain MutableLiveData; the other four hold one-shot SingleLiveEvent
     * instances.
     */
    public MutableLiveData<DorteRaDetail> cardDetail;

    public CardDetailViewModel(ZaldaRiaApiCall zaldaRiaApiCall) {
        super(zaldaRiaApiCall.session);
        UserPreferences session = zaldaRiaApiCall.session;
        displayName = new SingleLiveEvent<>();
        subtitle = new SingleLiveEvent<>();
        selectedId = new SingleLiveEvent<>();
        statusText = new SingleLiveEvent<>();
        cardDetail = new MutableLiveData<>();
        String firstName = session.getUserFirstName();
        // An empty or null first name shows the last name alone, for example null and "Lee" give
        // "Lee", while "Ana" and "Lee" give "Ana Lee". setValue must run on the main thread.
        displayName.setValue(firstName == null || firstName.length() == 0 ? session.getUserLastName() : String.format("%s %s", Arrays.copyOf(new Object[]{session.getUserFirstName(), session.getUserLastName()}, 2)));
    }

    public final void onItemClick(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // postValue allows this to be called from any thread.
        selectedId.postValue(view.getId());
    }

}
