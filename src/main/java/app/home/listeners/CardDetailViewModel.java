package app.home.listeners;

import android.view.View;

import androidx.lifecycle.a0_2;

import app.base.BaseViewModel;
import app.server.grpc.ZaldaRiaApiCall;
import app.session.UserPreferences;
import app.ui.SingleLiveEvent;

import com.brarotro.quikwallet.model.DorteRaDetail;

import java.util.Arrays;

import q1.h0_2;

public final class CardDetailViewModel extends BaseViewModel {

    public a0_2<String> displayName;
    public a0_2<String> subtitle;
    public a0_2<Integer> selectedId;
    public a0_2<Integer> statusText;
    public a0_2<DorteRaDetail> cardDetail;

    public CardDetailViewModel(ZaldaRiaApiCall zaldaRiaApiCall) {
        super(zaldaRiaApiCall.session);
        UserPreferences session = zaldaRiaApiCall.session;
        displayName = new SingleLiveEvent<>();
        subtitle = new SingleLiveEvent<>();
        selectedId = new SingleLiveEvent<>();
        statusText = new SingleLiveEvent<>();
        cardDetail = new a0_2<>();
        String firstName = session.getUserFirstName();
        // A null or empty first name shows only the last name. Otherwise both names are joined by
        // one space, e.g. "Jane" and "Doe" give "Jane Doe".
        displayName.l(firstName == null || firstName.length() == 0 ? session.getUserLastName() : String.format("%s %s", Arrays.copyOf(new Object[]{session.getUserFirstName(), session.getUserLastName()}, 2)));
    }

    public final void onItemClick(View view) {
        h0_2.g(view, "view");
        // Observers get the clicked view's resource id, not a list position.
        selectedId.j(view.getId());
    }

}
