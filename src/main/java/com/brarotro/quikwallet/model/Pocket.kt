/*
 * Describes a pocket with a balance, active flag and heading that Android can pass between
 * components as a Parcelable. Fields are written and read back in the same order: id, name,
 * amount, active flag, headingName.
 */
package com.brarotro.quikwallet.model

import android.os.Parcel
import android.os.Parcelable

data class Pocket(
    val id: Int,
    var name: String,
    var amount: Double = 0.0,
    var isActive: Boolean = false,
    var headingName: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
        parcel.writeDouble(amount)
        // Booleans travel as an int, and any non-zero value reads back as true.
        parcel.writeInt(if (isActive) 1 else 0)
        parcel.writeString(headingName)

    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Pocket> {
        override fun createFromParcel(parcel: Parcel): Pocket {
            return Pocket(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readDouble(),
                parcel.readInt() != 0,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<Pocket?> {
            return arrayOfNulls(size)
        }
    }

}
