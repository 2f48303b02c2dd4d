/*
 * Declares the app, location, cell and note tables at schema version 1, and exposes one DAO per
 * table, implemented by Room, for DbManager to use.
 */
package com.meldavia.softhiden.virtual.tools.data;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.meldavia.softhiden.bean.LaborerNoteBean;
import com.meldavia.softhiden.bean.LaborerNoteDao;

@Database(entities = {DockerBean.class, LocaltionBean.class, CellBean.class,LaborerNoteBean.class},exportSchema = false, version = 1)
public abstract class DockerDataBase extends RoomDatabase {

    public abstract DockerDao getDockerDao();

    public abstract LocaltionDao getLocaltionDao();

    public abstract CellDao getCellDao();

    public abstract LaborerNoteDao getLaborerNoteDao();

}
