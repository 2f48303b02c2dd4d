/*
 * An id and name pair with a position index, parcelled by hand so it can be passed in bundles and
 * intents.
 */
package com.meldavia.softhiden.bean

import android.os.Parcel
import android.os.Parcelable

data class AppIconTypeBean(
    val id: String,
    val name: String,
    var index: Int = 0, // 下标
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(name)
        out.writeInt(index)
    }

    class Creator : Parcelable.Creator<AppIconTypeBean> {
        /**
         * Fields are read in the order they were written: id, name, then index. Reordering either
         * side mixes up the values, and a null string throws here.
         */
        override fun createFromParcel(parcel: Parcel): AppIconTypeBean {
            var id = parcel.readString()!!
            var name = parcel.readString()!!
            return AppIconTypeBean(id, name, parcel.readInt())
        }

        override fun newArray(size: Int): Array<AppIconTypeBean?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AppIconTypeBean> = Creator()
    }
}
