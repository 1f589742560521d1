/*
 * Holds one payment request whose identity, mobile and amount come from the constructor; a process
 * method then picks the payment mode and fills that mode's fields before the request is sent. Each
 * process call sets paymentmode, so the last call made decides the mode.
 */
package com.brarotro.quikwallet.repository.server.retrofit.request

import android.os.Parcel
import android.os.Parcelable

data class PaymentRequest(
    var id: String,
    var partnerid: String,
    var signature: String,
    val mobile: String,
    val amount: String
) : Parcelable {

    var paymentmode: String = ""
    var netbankingcode: String = ""

    var savecard: Boolean = false
    var cardid: String = ""
    var cvv: String = ""

    var ccno: String = ""
    var name: String = ""
    var expmm: String = ""
    var expyyyy: String = ""

    var vpa: String = ""

    /**
     * Leaves any card or UPI fields already set as they are; only the mode and bank code change.
     */
    fun processNetBankingRequest(nbCode: String) {
        paymentmode = "netbanking"
        netbankingcode = nbCode
    }

    fun processNewCardRequest(
        ccNo: String, name: String,
        expmm: String, expyyyy: String,
        cvv: String, savecard: Boolean
    ) {

        paymentmode = "paymentcard"

        // Cleared so a card id from an earlier processSaveCardRequest call is not sent along with
        // the new card's details.
        cardid = ""

        this.ccno = ccNo
        this.name = name
        this.expmm = expmm
        this.expyyyy = expyyyy

        this.cvv = cvv

        this.savecard = savecard

    }

    fun processSaveCardRequest(cardId: String, cvv: String) {

        paymentmode = "paymentcard"

        // Cleared so new card details left by an earlier processNewCardRequest call don't travel
        // with the saved card id.
        ccno = ""
        name = ""
        expmm = ""
        expyyyy = ""

        this.cardid = cardId
        this.cvv = cvv

    }

    fun processUpiRequest(vpa: String) {
        paymentmode = "upi"
        this.vpa = vpa
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<PaymentRequest> =
            object : Parcelable.Creator<PaymentRequest> {
                // Reads the five strings in the same order writeToParcel writes them; a null
                // string read here fails the !! check.
                override fun createFromParcel(pc: Parcel): PaymentRequest {
                    return PaymentRequest(
                        pc.readString()!!,
                        pc.readString()!!, pc.readString()!!, pc.readString()!!,
                        pc.readString()!!
                    )
                }

                override fun newArray(size: Int): Array<PaymentRequest?> {
                    return arrayOfNulls(size)
                }

            }
    }

    override fun describeContents() = 0

    /**
     * Only the five constructor values are written, so paymentmode and every mode-specific field
     * come back from a Parcel as their empty or false defaults.
     */
    override fun writeToParcel(pc: Parcel, index: Int) {
        pc.writeString(this.id)
        pc.writeString(this.partnerid)
        pc.writeString(this.signature)
        pc.writeString(this.mobile)
        pc.writeString(this.amount)
    }

}
