/*
 * Parcelable holder of a content Uri, a display name and a file path, so the three values can
 * travel together through a Parcel. The order of the writes must match the order of the reads in
 * CREATOR.
 */
package com.meldavia.softhiden.cloud_storage.bean

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable

class SourceBean(var uri: Uri, var name: String, var filePath: String) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(uri, flags)
        parcel.writeString(name)
        parcel.writeString(filePath)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SourceBean> = object : Parcelable.Creator<SourceBean> {
            override fun createFromParcel(parcel: Parcel): SourceBean {
                // Fields are read back in write order: uri, name, then filePath. A null for any of
                // them throws at the !! check.
                return SourceBean(
                    parcel.readParcelable(SourceBean::class.java.classLoader)!!,
                    parcel.readString()!!,
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<SourceBean?> {
                return arrayOfNulls(size)
            }
        }
    }


}
