/*
 * Holds location and operator details for a phone number and implements Parcelable by hand.
 * writeToParcel writes six nullable strings and then an int flag, and Creator reads them back in
 * that same order to rebuild the object.
 */
package com.meldavia.softhiden.bean

import android.os.Parcel
import android.os.Parcelable

data class TelephoneInfo(
    val phone: String?,
    val province: String?,
    val city: String?,
    val operator: String?,
    val operatorType: String?,
    val desc: String?,
    var isSupportTelephoneBillPay: Boolean = false
): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(phone)
        dest.writeString(province)
        dest.writeString(city)
        dest.writeString(operator)
        dest.writeString(operatorType)
        dest.writeString(desc)
        // The boolean is stored as an int, 1 for true and 0 for false, and createFromParcel treats
        // any nonzero value as true.
        dest.writeInt(if(isSupportTelephoneBillPay) 1 else 0)
    }

    class Creator: Parcelable.Creator<TelephoneInfo> {
        override fun createFromParcel(parcel: Parcel): TelephoneInfo {
            // The reads must follow writeToParcel's field order exactly; reordering either side
            // would put values into the wrong properties.
            val result =  TelephoneInfo(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0
            )
            return result
        }

        override fun newArray(size: Int): Array<TelephoneInfo?> {
            return arrayOfNulls(size)
        }

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TelephoneInfo> = Creator()
    }
}
