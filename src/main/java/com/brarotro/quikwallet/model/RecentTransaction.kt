/*
 * Carries a recent transaction's id, name and type code as a Parcelable, writing and reading the
 * fields in the same order: id, name, type.
 */
package com.brarotro.quikwallet.model

import android.os.Parcel
import android.os.Parcelable

data class RecentTransaction(
        var id: Int, var name: String, var type: Int
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
        parcel.writeInt(type)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RecentTransaction> {
        override fun createFromParcel(parcel: Parcel): RecentTransaction {
            // A null name in the parcel throws here.
            return RecentTransaction(parcel.readInt(), parcel.readString()!!, parcel.readInt())
        }

        override fun newArray(size: Int): Array<RecentTransaction?> {
            return arrayOfNulls(size)
        }
    }

}
