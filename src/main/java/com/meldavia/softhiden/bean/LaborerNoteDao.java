/*
 * Declares the data access contract for stored notes: insert, delete and update by entity, plus an
 * observable list of every note ordered newest first by creation date.
 */
package com.meldavia.softhiden.bean;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface LaborerNoteDao {

    /**
     * ABORT makes inserting a uid that already exists fail rather than replace the row; the
     * returned long is the new row id.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    long insertLaborerNote(LaborerNoteBean noteBean);

    @Delete
    void deleteNoteBean(LaborerNoteBean noteBean);

    @Update
    void updateNote(LaborerNoteBean noteBean);

    @Query("SELECT * FROM LaborerNoteBean ORDER BY create_date DESC")
    LiveData<List<LaborerNoteBean>> loadAllLaborerNotes();
}
