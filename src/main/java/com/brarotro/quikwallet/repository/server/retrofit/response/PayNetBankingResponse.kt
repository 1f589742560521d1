/*
 * Wraps a response status with optional net-banking data and sends both through one Parcel,
 * writing the data's fields after a presence flag.
 */
package com.brarotro.quikwallet.repository.server.retrofit.response

import android.os.Parcel
import android.os.Parcelable

data class PayNetBankingResponse(var status: String, var data: PayNetBankingData?) : Parcelable {

    /**
     * Not in the constructor, so the Parcel code neither writes nor reads it and it comes back
     * empty.
     */
    var message: String = ""

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<PayNetBankingResponse> =
            object : Parcelable.Creator<PayNetBankingResponse> {
                override fun createFromParcel(pc: Parcel): PayNetBankingResponse {
                    return PayNetBankingResponse(
                        pc.readString()!!,
                        if (pc.readInt() == 0) { null } else { PayNetBankingData.CREATOR.createFromParcel(pc) }
                    )
                }

                override fun newArray(size: Int): Array<PayNetBankingResponse?> {
                    return arrayOfNulls(size)
                }

            }
    }

    override fun describeContents() = 0

    override fun writeToParcel(pc: Parcel, index: Int) {
        pc.writeString(this.status)
        val data = this.data
        if (data == null) {
            // A 0 flag means no data follows; a 1 flag is followed directly by the data's own
            // fields, which createFromParcel reads through PayNetBankingData.CREATOR.
            pc.writeInt(0)
        } else {
            pc.writeInt(1)
            data.writeToParcel(pc, index)
        }
    }

}
