/*
 * Turns a card's pockets and details into display state. updateBalance totals the active pockets,
 * posts the formatted total and the detail, and sets isVisa plus two opposed visibility events
 * from the network. getCardStatus reads the status of the session's card detail.
 */
package app.dortera;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import app.base.BaseViewModel;
import app.server.grpc.ZaldaRiaApiCall;
import app.ui.SingleLiveEvent;

import com.brarotro.quikwallet.model.DorteRaDetail;
import com.brarotro.quikwallet.model.Pocket;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.text.StringsKt;

public final class DorteRaViewModel extends BaseViewModel {

    public final ZaldaRiaApiCall customersApi;

    public MutableLiveData<DorteRaDetail> cardDetail;

    public SingleLiveEvent<String> amountText ;

    public SingleLiveEvent<Integer> visaVisibility ;
    public SingleLiveEvent<Integer> otherVisibility ;
    public SingleLiveEvent<Boolean> buttonEnabled ;
    public SingleLiveEvent<Boolean> pocketsVisible ;
    public MutableLiveData<String> statusText ;
    public boolean isVisa;

    public DorteRaViewModel(ZaldaRiaApiCall customersApiCall) {
        super(customersApiCall.session);
        this.customersApi = customersApiCall;
        this.cardDetail = new MutableLiveData<>();

        amountText = new SingleLiveEvent<>();
        visaVisibility = new SingleLiveEvent<>();
        otherVisibility = new SingleLiveEvent<>();
        buttonEnabled = new SingleLiveEvent<>();
        pocketsVisible = new SingleLiveEvent<>();
        statusText = new SingleLiveEvent<>();
    }

    public final void updateBalance( ArrayList<Pocket> pockets, DorteRaDetail cardDetail)
    {
        // Inactive pockets are skipped; an empty list or one with no active pocket gives 0.0,
        // shown as "0.00".
        Iterator<Pocket> it = pockets.iterator();
        double amount = 0.0 ;
        while (it.hasNext())
        {
            Pocket pocket = it.next();
            if (pocket.isActive())
            {
                amount += pocket.getAmount();
            }
        }
        MutableLiveData<String> amountLiveData = amountText;
        // Groups by three and keeps two decimals, e.g. 1234567.891 becomes "1,234,567.89";
        // HALF_EVEN sends the exact tie 0.125 to "0.12".
        DecimalFormat decimalFormat = new DecimalFormat("#,###,##0.00");
        decimalFormat.setRoundingMode(RoundingMode.HALF_EVEN);
        String format = decimalFormat.format(amount);
        // postValue lets this run off the main thread; observers receive the values later on the
        // main thread.
        amountLiveData.postValue(format);
        this.cardDetail.postValue(cardDetail);
        // Case-sensitive match (ignoreCase false), so "Visa" or a null network takes the non-VISA
        // branch; for VISA, visaVisibility is GONE and otherVisibility is VISIBLE, otherwise the
        // reverse.
        if (StringsKt.equals(cardDetail.getNetwork(), "VISA",false) ) {
            isVisa = true ;
            visaVisibility.postValue(View.GONE);
            otherVisibility.postValue(View.VISIBLE);
            return;
        }
        isVisa = false ;
        visaVisibility.postValue(View.VISIBLE);
        otherVisibility.postValue(View.GONE);
    }

    public final String getCardStatus() {
        DorteRaDetail dorteRaDetail = this.customersApi.session.getFuelCardDetail();
        // String.valueOf turns a missing detail into the text "null" rather than a null reference.
        return String.valueOf(dorteRaDetail==null?null:dorteRaDetail.getStatus());
    }


}
