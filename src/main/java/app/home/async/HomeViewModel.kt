package app.home.async

import android.util.Pair
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import app.base.BaseViewModel
import app.server.grpc.ZaldaRiaApiCall
import app.ui.SingleLiveEvent
import com.brarotro.quikwallet.model.DorteRaDetail
import com.brarotro.quikwallet.model.Pocket
import data.resource.Status
import java.math.RoundingMode
import java.text.DecimalFormat
import java.util.ArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import zaldaria.getbeneficiaries.Getbeneficiaries
import zaldaria.getgprdetails.Getgprdetails

/**
 * Starts the profile, virtual-account and user-data requests as soon as it is constructed, and
 * hands wallet and card results to observers as single-delivery events posted from IO coroutines.
 */
class HomeViewModel(val zaldaRiaApiCall: ZaldaRiaApiCall) : BaseViewModel(zaldaRiaApiCall.session) {

    @JvmField var label: ObservableField<String> = ObservableField()
    /**
     * Receives the error message text from the ERROR branch of loadDorteRaDetails.
     */
    val valueData: SingleLiveEvent<Any>
    /**
     * Set to true only when the KYC category has become FULL and the beneficiary list comes back
     * empty.
     */
    var beneficiaryPrompt = SingleLiveEvent<Boolean>()
    var cardDetails = SingleLiveEvent<DorteRaDetail>()
    /**
     * Cleared and refilled only when a response lists at least one pocket, so a response with no
     * pockets leaves the previous contents in place.
     */
    val pockets = ArrayList<Pocket>()
    /**
     * Holds the sum of all pocket balances, with grouping separators and two decimals.
     */
    var balanceText = SingleLiveEvent<String>()

    init {
        valueData = SingleLiveEvent<Any>()

        // Only a LOGOUT status is acted on here. A null message skips logout.
        CoroutineScope(Dispatchers.IO).launch {
            val response = viewModelScope.async {
                zaldaRiaApiCall.callGetProfileService()
            }.await()

            if (response.status == Status.LOGOUT) {
                response.message?.let { logout(it) }
            }
        }

        // This runs on its own coroutine, so it has no fixed order relative to the profile and
        // user-data requests.
        CoroutineScope(Dispatchers.IO).launch {
            getVirtualAccount()
        }

        // loadUserData launches its own coroutine too, so init returns without waiting for any of
        // the three requests.
        loadUserData()


    }

    fun saveFingerprintSetting(enable: Boolean) {

        // Saving the choice also stops the enable-fingerprint offer and records the current
        // customer id as lastLoginUser. The !! throws if shared preferences are unavailable.
        session.getPreferences().putBoolean("showEnableFingerPrint", false)
        session.getPreferences().putBoolean("fingerprint_auth", enable)
        val id = session.customerId
        session.getPreferences().getSharedPreferences()!!.edit().putInt("lastLoginUser", id).apply()
    }

    fun loadDorteRaDetails() {
        CoroutineScope(Dispatchers.IO).launch {
            val response = viewModelScope.async {
                zaldaRiaApiCall.callGetGprDetailsService()
            }.await()

            when (response.status) {
                Status.SUCCESS -> {
                    // response.data must be a Pair whose second element is the details response.
                    // Null data, or any other type, fails the cast inside the coroutine.
                    val gprDetailsResponse = ((response.data as Pair<*, *>?)?.second as Getgprdetails.response)
                    // Only FULL or MIN, ignoring case, marks GPR active and stores kyc_category.
                    // Any other category leaves both untouched.
                    if (gprDetailsResponse.kyccategory.equals("FULL", true) ||
                        gprDetailsResponse.kyccategory.equals("MIN", true)) {
                        val kycCat = gprDetailsResponse.kyccategory
                        session.setGprActive(true)
                        session.getPreferences().putString("kyc_category", kycCat)
                        if (kycCat.equals("FULL", true)) {
                            // Newly upgraded to full KYC: check whether a beneficiary still has to be added
                            val oldKycCat = session.getPreferences().getSharedPreferences()?.getString("old_kyc_category", null)
                            // For example, with MIN stored and FULL received, the values differ
                            // and the beneficiary check runs. A missing stored value also counts
                            // as different.
                            if (!oldKycCat.equals(kycCat, true)) {
                                CoroutineScope(Dispatchers.IO).launch {
                                    checkShowAddBeneficiaryPrompt()
                                }
                            }
                        } else {
                            // MIN is recorded at once. FULL is recorded only after the beneficiary
                            // check finds at least one beneficiary, so the check repeats on each
                            // load until then.
                            session.getPreferences().putString("old_kyc_category", kycCat)
                        }
                    }

                    val walletStatus = gprDetailsResponse.walletstatus
                    val transactionLimit = gprDetailsResponse.txnlimit
                    val amountLimit = gprDetailsResponse.volumelimit
                    // The limits are stored as Float values.
                    session.setTransactionLimit(transactionLimit.toFloat())
                    session.setAmountLimit(amountLimit.toFloat())
                    session.getPreferences().putString("wallet_status", walletStatus)

                    if (gprDetailsResponse.getPocketsCount() > 0) {
                        var amount = 0.0
                        pockets.clear()
                        val newPockets = ArrayList<Pocket>()
                        val list: List<Getgprdetails.response.PocketsOrBuilder> = gprDetailsResponse.getPocketsOrBuilderList()
                        for (pocket in list) {
                            amount += pocket.balance
                            // Every pocket gets the same stored isgpractive flag, which defaults
                            // to false, and uses its name for both name arguments.
                            newPockets.add(
                                Pocket(
                                    pocket.pocketid,
                                    pocket.name,
                                    pocket.balance,
                                    session.getPreferences()
                                        .getSharedPreferences()!!.getBoolean("isgpractive", false),
                                    pocket.name
                                )
                            )
                        }
                        pockets.addAll(newPockets)
                        // This gives groups of three digits and always two decimals. HALF_EVEN
                        // rounds ties to the even digit, so 0.125 shows as "0.12". Balances of
                        // 1200.5 and 300 show as "1,500.50".
                        val decimalFormat = DecimalFormat("#,###,##0.00")
                        decimalFormat.roundingMode = RoundingMode.HALF_EVEN
                        val balance = decimalFormat.format(amount)
                        balanceText.postValue(balance)
                    }

                    val emailAddress = gprDetailsResponse.email
                    val expiryDate = gprDetailsResponse.expirydate
                    val firstName = gprDetailsResponse.firstname
                    val lastName = gprDetailsResponse.lastname
                    // A null or empty card number becomes "".
                    val cardNumber = if (gprDetailsResponse.cardno == null || gprDetailsResponse.cardno.length == 0) "" else gprDetailsResponse.cardno
                    val cardStatus = gprDetailsResponse.status
                    val cardProgram = gprDetailsResponse.program
                    val kycCategory = gprDetailsResponse.kyccategory
                    val cardType = gprDetailsResponse.cardtype
                    val network = gprDetailsResponse.network
                    val walletStatus1 = gprDetailsResponse.walletstatus
                    val addr1 = gprDetailsResponse.current
                    val addr2 = gprDetailsResponse.permanent
                    val isSame = gprDetailsResponse.issame
                    cardDetails.postValue(DorteRaDetail(emailAddress, expiryDate, firstName, lastName, cardNumber, cardStatus, cardProgram, kycCategory, cardType, network, walletStatus1, addr1, addr2, isSame))
                }
                Status.ERROR -> {
                    // A null message is posted as the text "null".
                    valueData.postValue(response.message.toString())
                    // The session's stored card detail is posted, so observers still get a card
                    // value after an error.
                    cardDetails.postValue(session.getFuelCardDetail())
                }
                Status.LOGOUT -> response.message?.let { logout(it) }
                else -> {}
            }
        }
    }

    fun loadUserData() {
        CoroutineScope(Dispatchers.IO).launch {
            val response = viewModelScope.async {
                zaldaRiaApiCall.callGetService()
            }.await()

            if (response.status == Status.LOGOUT) {
                response.message?.let { logout(it) }
            }
        }
    }

    /**
     * Any status other than SUCCESS does nothing, so old_kyc_category stays unchanged and the
     * check runs again on the next FULL response.
     */
    private suspend fun checkShowAddBeneficiaryPrompt() {
        val response = viewModelScope.async {
            zaldaRiaApiCall.callGetBeneficiariesService()
        }.await()
        if (response.status == Status.SUCCESS) {
            // The !! throws if the response carries no data.
            val getBeneficiariesResponse = (response.data as Pair<*, *>?)!!.second as Getbeneficiaries.response
            if (getBeneficiariesResponse.beneficiariesCount == 0) {
                beneficiaryPrompt.postValue(true)
            } else {
                // Recording FULL stops further checks until the stored category differs from the
                // received one again.
                session.getPreferences().putString("old_kyc_category", "FULL")
            }
        }
    }
}
