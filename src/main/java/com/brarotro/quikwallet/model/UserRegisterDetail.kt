/*
 * Carries a user's registration inputs and auth token as a Parcelable so they can be passed
 * between Android components. CREATOR reads the constructor fields back in the same order
 * writeToParcel writes them. Each nullable Boolean is stored as a presence flag plus its value.
 */
package com.brarotro.quikwallet.model

import android.os.Parcel
import android.os.Parcelable

data class UserRegisterDetail(
        var mobile:String?="",
        var password:String?="",
        var mpin:String?="",
        var authtoken:String?="",
        var latitude:String="",
        var longitude:String="",
        var promo:String="",
        var mealcardhash:String?=null,
        var hasmealcard:Boolean?=false,
        var hasgprcard:Boolean?=false):Parcelable {
    /**
     * These properties are declared in the class body, so the data-class equals, hashCode,
     * toString and copy ignore them. writeToParcel does not write them either, so a parcelled copy
     * gets their empty defaults.
     */
    var firstName:String = ""
    var lastName:String = ""
    var gender:String = ""
    var email:String = ""
    var dob:String = ""
    var pinCode:String = ""
    var kycType:String = ""
    var kycValue:String = ""

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(mobile)
        parcel.writeString(password)
        parcel.writeString(mpin)
        parcel.writeString(authtoken)
        parcel.writeString(latitude)
        parcel.writeString(longitude)
        parcel.writeString(promo)
        parcel.writeString(mealcardhash)
        // Both card flags use the same encoding: null writes 0, false writes 1 then 0, and true
        // writes 1 then 1.
        if(hasmealcard==null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(if(hasmealcard!!) 1 else 0)
        }
        if(hasgprcard==null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(if (hasgprcard!!) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UserRegisterDetail> {
        override fun createFromParcel(parcel: Parcel): UserRegisterDetail {
            return UserRegisterDetail(parcel.readString(),parcel.readString(),parcel.readString(),
                    parcel.readString(),parcel.readString(),parcel.readString(),parcel.readString(),
                    parcel.readString(),(if(parcel.readInt()==0) null else parcel.readInt()!=0),
                    (if (parcel.readInt()==0) null else parcel.readInt()!=0))
        }

        override fun newArray(size: Int): Array<UserRegisterDetail?> {
            return arrayOfNulls(size)
        }
    }
}
