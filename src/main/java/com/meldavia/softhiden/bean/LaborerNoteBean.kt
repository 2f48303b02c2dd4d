package com.meldavia.softhiden.bean

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

/**
 * A private note, one row of LaborerNoteBean. uid 0 lets the table assign the key on insert.
 * Serializable, so the editor can receive it in an Intent.
 */
@Entity(tableName = "LaborerNoteBean")
class LaborerNoteBean(
    @ColumnInfo(name = "note_title") var noteTitle: String?,
    @ColumnInfo(name = "create_date") var createDate: Long,
    @ColumnInfo(name = "note_content") var noteContent: String?
) : Serializable {

    @PrimaryKey(autoGenerate = true)
    var uid: Int = 0
}
