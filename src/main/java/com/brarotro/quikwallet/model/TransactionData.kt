/*
 * Carries four text fields of a purchase between Android components as a Parcelable. writeToParcel
 * writes them in constructor order, and CREATOR rebuilds an instance by reading them back in that
 * same order, so both sides must change together.
 */
package com.brarotro.quikwallet.model

import android.os.Parcel
import android.os.Parcelable

data class TransactionData(var purchaseMode: String,
                           var paymentMode: String,
                           var purchaseDate: String,
                           var amount: String) : Parcelable {
    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            writeString(purchaseMode)
            writeString(paymentMode)
            writeString(purchaseDate)
            writeString(amount)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TransactionData> = object : Parcelable.Creator<TransactionData> {
            override fun createFromParcel(parcel: Parcel): TransactionData? {
                // Each non-null assertion relies on the fields being non-nullable when written;
                // the reads follow constructor order.
                return TransactionData(
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<TransactionData?> {
                return arrayOfNulls(size)
            }
        }

    }

}
