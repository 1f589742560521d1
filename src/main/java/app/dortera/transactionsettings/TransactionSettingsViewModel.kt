/*
 * Holds the state of a card's transaction settings screen as observable events: four channel
 * switches, the daily limits and the messages returned by the server. The constructor reads the
 * session's card detail to set the limit ceiling and the starting switch states. callGetCardLimit
 * stores the fetched limits in cardLimit, and getSettings later splits them into four limitValue
 * events, so it should run after a successful fetch. setCardLimit and setCardSettings send changes
 * through the api and publish the reply's message.
 */
package app.dortera.transactionsettings

import android.util.Pair
import android.widget.CompoundButton
import androidx.lifecycle.viewModelScope
import app.base.BaseViewModel
import app.server.grpc.ZaldaRiaApiCall
import app.ui.SingleLiveEvent
import com.brarotro.quikwallet.R
import data.resource.Status
import kotlinx.coroutines.async
import zaldaria.getcardlimit.Getcardlimit
import zaldaria.setcardlimit.Setcardlimit
import zaldaria.togglefeatures.Togglefeatures

class TransactionSettingsViewModel(private val api: ZaldaRiaApiCall) : BaseViewModel(api.session) {

    val error = SingleLiveEvent<String>()

    val loading = SingleLiveEvent<Boolean>()

    val settingsMessage = SingleLiveEvent<String>()

    val limitMessage = SingleLiveEvent<String>()

    val posEnabled = SingleLiveEvent<Boolean>()

    val ecomEnabled = SingleLiveEvent<Boolean>()

    val atmEnabled = SingleLiveEvent<Boolean>()

    val contactlessEnabled = SingleLiveEvent<Boolean>()

    val cardLimit = SingleLiveEvent<Getcardlimit.response>()

    /**
     * One limit for one of the four amount fields: title 0 is contactless, 1 ATM, 2 e-commerce
     * and 3 POS, the order the screen reads them in.
     */
    class CardLimitValue(val title: Int, val amount: String)

    val limitValue = SingleLiveEvent<CardLimitValue>()

    /**
     * Ceiling for limit amounts, fixed when the view model is created.
     */
    val maxLimit: Int

    init {

        val detail = api.session.fuelCardDetail

        // The ignore-case equals also accepts a null receiver, so a missing detail or category
        // gives 10000, while "full" or "FULL" gives 200000.
        maxLimit = if (detail?.kyccategory.equals("FULL", true))
            200000
        else
            10000

        // A switch starts on only for the exact string "Y"; "y", null or a missing detail all give
        // false.
        posEnabled.value = detail?.pos.equals("Y")
        ecomEnabled.value = detail?.ecom.equals("Y")
        atmEnabled.value = detail?.atm.equals("Y")
        contactlessEnabled.value = detail?.contactless.equals("Y")
    }

    suspend fun callGetCardLimit() {

        // The caller suspends until the api call finishes; the result carries a status, a data
        // payload and a message.
        val value = viewModelScope
                .async { api.callGetCardLimitService() }
                .await()

        when (value.status) {

            // On success the payload is read as a Pair whose second element is the limits
            // response.
            Status.SUCCESS -> cardLimit.value =
                    (value.data as Pair<*, *>?)?.second as Getcardlimit.response

            else -> error.value = value.message!!
        }
    }

    fun onSwitchChanged(buttonView: CompoundButton, isChecked: Boolean) {

        // isPressed is true only while the user touches the switch, so checked changes made in
        // code, such as observers restoring state, do not update these values.
        if (buttonView.isPressed)
            when (buttonView.id) {

                R.id.switch_pos -> posEnabled.value = isChecked

                R.id.switch_ecom -> ecomEnabled.value = isChecked

                R.id.switch_atm -> atmEnabled.value = isChecked

                R.id.switch_contactless -> contactlessEnabled.value = isChecked
            }
    }

    suspend fun setCardLimit(
            cardIndex: String,
            limitType: String,
            limitValue: String,
            txnCount: String
    ) {

        val value = viewModelScope
                .async { api.callSetCardLimitService(cardIndex, limitType, limitValue, txnCount) }
                .await()

        when (value.status) {

            // On success only the msg text of the reply is published, not the new limit.
            Status.SUCCESS -> limitMessage.value =
                    ((value.data as Pair<*, *>?)?.second as Setcardlimit.response).msg
            else -> valueData.value = value.message!!
        }
    }

    suspend fun setCardSettings(
            cardIndex: String,
            pos: String,
            ecom: String,
            atm: String,
            contactless: String
    ) {

        val value = viewModelScope
                .async { api.callSetCardSettingsService(cardIndex, pos, ecom, atm, contactless) }
                .await()

        when (value.status) {

            // The reply to a switch change is read the same way, as the second element of a Pair.
            Status.SUCCESS -> settingsMessage.value =
                    ((value.data as Pair<*, *>?)?.second as Togglefeatures.response).msg
            else -> valueData.value = value.message!!
        }
    }

    /**
     * Publishes the limits that were just loaded, one field at a time, and the channel switches
     * as last stored on this device, then ends the loading state.
     */
    suspend fun getSettings() {
        // If no limits have been fetched, no limit events are sent, but the switches are still
        // republished.
        cardLimit.value?.let {
            // An empty amount is published as "0"; for example, an empty atmdailylimit sends
            // CardLimitValue(1, "0").
            limitValue.value = CardLimitValue(0, it.cardlessdailylimit.ifEmpty { "0" })
            limitValue.value = CardLimitValue(1, it.atmdailylimit.ifEmpty { "0" })
            limitValue.value = CardLimitValue(2, it.ecomdailylimit.ifEmpty { "0" })
            limitValue.value = CardLimitValue(3, it.eposdailylimit.ifEmpty { "0" })
        }
        // The switches are read again from the session, so toggles made through onSwitchChanged
        // but not saved are replaced by the stored flags.
        val detail = api.session.fuelCardDetail
        posEnabled.value = detail?.pos.equals("Y")
        ecomEnabled.value = detail?.ecom.equals("Y")
        atmEnabled.value = detail?.atm.equals("Y")
        contactlessEnabled.value = detail?.contactless.equals("Y")
        loading.value = false
    }
}
