/*
 * Holds one file's metadata for listing, sorting and selection, and is parcelable so lists can
 * pass between components. writeToParcel and createFromParcel must keep the same nine-field order.
 * toString shows dateAdded through the shared sdf formatter. isSameDay compares files on disk, not
 * the stored time fields.
 */
package com.meldavia.softhiden.cloud_storage.bean

import android.os.Parcel
import android.os.Parcelable
import com.meldavia.softhiden.cloud_storage.FileType
import java.io.File
import java.util.Calendar

data class SourceFileBean(
    var fileName: String,
    var fileTime: Long,
    var fileType: FileType,
    var fileSize: Long,
    var filePath: String,
    var fileNamePinYin: String,
    var fileSelect: Boolean = false,
    var isFolder: Boolean = false,
    var dateAdded: Long
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(fileName)
        parcel.writeLong(fileTime)
        // The enum is stored by its constant name. On reading, valueOf throws
        // IllegalArgumentException if no FileType constant has that name.
        parcel.writeString(fileType.name)
        parcel.writeLong(fileSize)
        parcel.writeString(filePath)
        parcel.writeString(fileNamePinYin)
        // Booleans are written as 1 or 0 and read back as != 0.
        parcel.writeInt(if (fileSelect) 1 else 0)
        parcel.writeInt(if (isFolder) 1 else 0)
        parcel.writeLong(dateAdded)
    }

    override fun describeContents(): Int {
        return 0
    }


    companion object CREATOR : Parcelable.Creator<SourceFileBean> {
        override fun createFromParcel(parcel: Parcel): SourceFileBean {
            // Arguments are positional and must follow the write order exactly, including
            // fileSelect before isFolder.
            return SourceFileBean(
                parcel.readString()!!,
                parcel.readLong(),
                FileType.valueOf(parcel.readString()!!),
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readLong()
            )
        }

        override fun newArray(size: Int): Array<SourceFileBean?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * dateAdded is passed to sdf as milliseconds since the epoch, so a value in seconds would
     * print a date in early 1970.
     */
    override fun toString(): String {
        return "【\n " +
                "fileName:${fileName}\n " +
                "fileTime:${fileTime}\n " +
                "fileType:${fileType}\n " +
                "dateAdded:${dateAdded} ->: ${sdf.format(dateAdded)} \n]\n"
    }

    /**
     * Returns false if either path is empty or its file is missing. Otherwise it compares the
     * files' lastModified calendar days in the default time zone. For example, 23:59 and 00:01 on
     * the next day give false.
     */
    fun isSameDay(other: SourceFileBean): Boolean {
        val f1 = File(filePath)
        if (filePath.isBlank() || !f1.exists()) {
            return false
        }
        if (other.filePath.isEmpty()) {
            return false
        }
        val f2 = File(other.filePath)
        if (!f2.exists()) {
            return false
        }
        val modified1 = f1.lastModified()
        val cal = Calendar.getInstance()
        cal.timeInMillis = modified1


        val modified2 = f2.lastModified()
        val cal2 = Calendar.getInstance()
        cal2.timeInMillis = modified2

        // Year, month and day must all match, so the same day of the month in different months
        // gives false.
        val isSameDay =
            (cal[Calendar.YEAR] == cal2[Calendar.YEAR]) && (cal[Calendar.MONTH] == cal2[Calendar.MONTH]) && (cal[Calendar.DAY_OF_MONTH] == cal2[Calendar.DAY_OF_MONTH])

        return isSameDay
    }

}
