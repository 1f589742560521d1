package app.savedcards;

import androidx.lifecycle.MutableLiveData;

import app.server.grpc.ZaldaRiaApiCall;
import app.base.BaseViewModel;
import app.ui.SingleLiveEvent;

import com.brarotro.quikwallet.model.SavedCard;

import java.util.ArrayList;

/**
 * Holds the card lists and the selection event that SavedCardsFragment observes.
 */
public final class SavedCardsViewModel extends BaseViewModel {

    public SingleLiveEvent <Boolean> internetStatus = new SingleLiveEvent<>();
    public SingleLiveEvent <SavedCard> cardSelected = new SingleLiveEvent<>();

    public MutableLiveData<ArrayList<SavedCard>> creditCards = new MutableLiveData<>();
    public MutableLiveData<ArrayList<SavedCard>> debitCards = new MutableLiveData<>();

    /**
     * Only the session of ZaldaRiaApiCall goes to the base class; the ZaldaRiaApiCall itself is not kept.
     */
    public SavedCardsViewModel(ZaldaRiaApiCall apiResuilt) {
        super(apiResuilt.session);
    }



}
