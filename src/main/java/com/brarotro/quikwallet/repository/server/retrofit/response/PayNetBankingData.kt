/*
 * Carries the data part of a net-banking payment response and copies it field by field into and
 * out of an Android Parcel. createFromParcel must read values in exactly the order writeToParcel
 * writes them: nine strings, then the nocapture flag as an int, then twofactor.
 */
package com.brarotro.quikwallet.repository.server.retrofit.response

import android.os.Parcel
import android.os.Parcelable

data class PayNetBankingData(
    var id: String,
    var paymentid: String,
    var prefix: String,
    var loyalty: String,
    var offerid: String,
    var balance: String,
    var qwdiscount: String,
    var redirecturl: String,
    var state: String,
    var nocapture: Boolean,
    var twofactor: String
) : Parcelable {

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<PayNetBankingData> =
            object : Parcelable.Creator<PayNetBankingData> {
                override fun createFromParcel(pc: Parcel): PayNetBankingData {
                    // The tenth value is an int, not a string; any nonzero value becomes nocapture
                    // true and 0 becomes false.
                    return PayNetBankingData(
                        pc.readString()!!, pc.readString()!!, pc.readString()!!,
                        pc.readString()!!, pc.readString()!!, pc.readString()!!,
                        pc.readString()!!, pc.readString()!!, pc.readString()!!,
                        pc.readInt() != 0, pc.readString()!!
                    )
                }

                override fun newArray(size: Int): Array<PayNetBankingData?> {
                    return arrayOfNulls(size)
                }

            }
    }

    override fun describeContents() = 0

    override fun writeToParcel(pc: Parcel, index: Int) {
        pc.writeString(this.id)
        pc.writeString(this.paymentid)
        pc.writeString(this.prefix)
        pc.writeString(this.loyalty)
        pc.writeString(this.offerid)
        pc.writeString(this.balance)
        pc.writeString(this.qwdiscount)
        pc.writeString(this.redirecturl)
        pc.writeString(this.state)
        // Written as 1 or 0 between state and twofactor, matching the readInt in createFromParcel.
        pc.writeInt(if (this.nocapture) 1 else 0)
        pc.writeString(this.twofactor)

    }

}
