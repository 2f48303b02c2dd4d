package com.meldavia.softhiden.file_recover.bean

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import java.io.File

/**
 * A file the recovery scan found. mediaSuffix keeps the dot (".jpg").
 * Write order must match the read order in createFromParcel.
 */
data class MediaFile(
    val uri: Uri,
    val filePath: String,
    val mimeType: String,
    val mediaSuffix: String,
    val duration: Int,
    val fileSize: Long,
    val thumbPath: String?,
    val lastModified: Long,
    val sourceType: SourceType,
) : Parcelable {

    val fileName: String?
        get() = File(filePath).name

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(uri, flags)
        dest.writeString(filePath)
        dest.writeString(mimeType)
        dest.writeString(mediaSuffix)
        dest.writeInt(duration)
        dest.writeLong(fileSize)
        dest.writeString(thumbPath)
        dest.writeLong(lastModified)
        dest.writeInt(sourceType.ordinal)
    }

    class Creator : Parcelable.Creator<MediaFile> {
        override fun createFromParcel(parcel: Parcel): MediaFile {
            return MediaFile(
                parcel.readParcelable(Uri::class.java.classLoader) ?: Uri.EMPTY,
                parcel.readString() ?: "",
                parcel.readString() ?: "",
                parcel.readString() ?: "",
                parcel.readInt(),
                parcel.readLong(),
                parcel.readString(),
                parcel.readLong(),
                SourceType.values()[parcel.readInt()]
            )
        }

        override fun newArray(size: Int): Array<MediaFile?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MediaFile> = Creator()
    }
}
