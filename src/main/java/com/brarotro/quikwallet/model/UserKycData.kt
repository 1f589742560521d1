/*
 * Bundles a user's KYC application details so they can be passed between Android components as a
 * Parcelable. writeToParcel writes fourteen nullable strings and then the isSame flag, and CREATOR
 * reads them back in exactly that order. Adding or moving a field means changing both methods and
 * the constructor in step.
 */
package com.brarotro.quikwallet.model

import android.os.Parcel
import android.os.Parcelable

data class UserKycData(val applicationType: String?,
                       val applicantType: String?,
                       val applicationId: String?,
                       val phone: String?,
                       val firstName: String?,
                       val middleName: String?,
                       val lastName: String?,
                       val fatherName: String?,
                       val gender: String?,
                       val dob: String?,
                       val email: String?,
                       val photo: String?,
                       var currentAddress: String?,
                       var permanentAddress: String?,
                       var isSame: Boolean) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            writeString(applicationType)
            writeString(applicantType)
            writeString(applicationId)
            writeString(phone)
            writeString(firstName)
            writeString(middleName)
            writeString(lastName)
            writeString(fatherName)
            writeString(gender)
            writeString(dob)
            writeString(email)
            writeString(photo)
            writeString(currentAddress)
            writeString(permanentAddress)
            // The flag travels as an int, 1 for true and 0 for false, and the reader treats any
            // non-zero value as true.
            writeInt(if(isSame) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UserKycData> = object : Parcelable.Creator<UserKycData> {
            override fun createFromParcel(parcel: Parcel): UserKycData? {
                // Arguments are read by position, so the fourteenth readString() must land in
                // permanentAddress. A null written for any field comes back as null, since all
                // fourteen string properties are nullable.
                return UserKycData(
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readInt() != 0)
            }

            // Returns an array of nulls of the requested size for the framework to fill.
            override fun newArray(size: Int): Array<UserKycData?> {
                return arrayOfNulls(size)
            }
        }
    }


}
