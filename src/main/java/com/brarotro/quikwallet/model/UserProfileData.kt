/*
 * Holds a user's profile fields and lets them pass between Android components by flattening them
 * to a Parcel and rebuilding them from it. writeToParcel and CREATOR.createFromParcel must handle
 * the fields in the same order, because a Parcel is read back sequentially.
 */
package com.brarotro.quikwallet.model

import android.os.Parcel
import android.os.Parcelable

data class UserProfileData(
        var programid:String?,
        var cardid:String?,
        var firstname:String?,
        var lastname:String?,
        var dob:String?,
        var gender:String?,
        var email:String?,
        var address:String?,
        var status:String?,
        var ispinset:Boolean?
): Parcelable {
        override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(programid)
                parcel.writeString(cardid)
                parcel.writeString(firstname)
                parcel.writeString(lastname)
                parcel.writeString(dob)
                parcel.writeString(gender)
                parcel.writeString(email)
                parcel.writeString(address)
                parcel.writeString(status)
                // A nullable Boolean is written as a presence flag and then, if present, its
                // value. Null writes a single 0, true writes 1 then 1, and false writes 1 then 0.
                if(ispinset==null){
                        parcel.writeInt(0)
                }else{
                        parcel.writeInt(1)
                        parcel.writeInt(if(ispinset!!) 1 else 0)
                }
        }

        override fun describeContents(): Int {
                return 0
        }

        companion object CREATOR : Parcelable.Creator<UserProfileData> {
                override fun createFromParcel(parcel: Parcel): UserProfileData {
                        // The strings are read in the order they were written. The last argument
                        // reads the presence flag first and reads the value int only when the flag
                        // is non-zero, which keeps it aligned with writeToParcel.
                        return UserProfileData(parcel.readString(), parcel.readString(), parcel.readString(),
                                parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                                parcel.readString(),parcel.readString(),
                                if(parcel.readInt() == 0) null else parcel.readInt() != 0)
                }

                override fun newArray(size: Int): Array<UserProfileData?> {
                        return arrayOfNulls(size)
                }
        }
}
