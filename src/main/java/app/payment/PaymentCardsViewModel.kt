/*
 * Loads the saved cards and splits them into credit and debit lists, which observers read from two
 * SingleLiveEvents. getSavedCards has to run in a coroutine, since it suspends until the
 * saved-cards service call finishes in viewModelScope.
 */
package app.payment

import android.util.Pair
import androidx.lifecycle.viewModelScope
import app.ui.SingleLiveEvent
import app.server.grpc.ZaldaRiaApiCall
import ui.payment.RepositoryViewModel
import com.brarotro.quikwallet.model.SavedCard
import com.brarotro.quikwallet.repository.server.retrofit.PgRepository
import data.resource.Resource
import data.resource.Status
import kotlinx.coroutines.async
import zaldaria.getsavedcards.Getsavedcards

class PaymentCardsViewModel(
    private val apiResuilt: ZaldaRiaApiCall,
    mainRepository: PgRepository
) : RepositoryViewModel(apiResuilt,mainRepository) {
    var creditCards = SingleLiveEvent<ArrayList<SavedCard>>()
    var debitCards = SingleLiveEvent<ArrayList<SavedCard>>()

    suspend fun getSavedCards() {
        var savedCards = viewModelScope.async {
            apiResuilt.callSavedCardsService()
        }.await()
        when(savedCards.status){
            Status.SUCCESS -> {
                // On success, data must be a Pair whose second element is a
                // Getsavedcards.response; anything else throws on the cast.
                val cardsList = (savedCards.data as Pair<*, *>?)?.second as Getsavedcards.response
                var savedCardsList = ArrayList<SavedCard>()
                var creditCardsList = ArrayList<SavedCard>()
                for (i in cardsList.cardsList){
                    // The type is compared ignoring case, so "credit" counts as credit. Every
                    // other type, such as "DEBIT" or an empty string, goes to the debit list.
                    if (i.type.equals("CREDIT",true))
                        creditCardsList.add( SavedCard(i.cardid,i.bank,i.network,i.type,i.tail))
                    else
                        savedCardsList.add( SavedCard(i.cardid,i.bank,i.network,i.type,i.tail))
                }
                creditCards.postValue(creditCardsList)
                debitCards.postValue(savedCardsList)
            }
            Status.ERROR -> {
                // Errors go to valueData from RepositoryViewModel, where message!! throws if it is
                // null. Loading or other statuses post nothing.
                valueData.postValue(savedCards.message!!)
            }
            else -> {}
        }
    }


}
