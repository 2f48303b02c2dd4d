/*
 * Room DAO for the DockerBean table, with lookups for new user ids and order values, list queries
 * that DbManager wraps, updates and deletes keyed by package and user, and a raw query for
 * reordering. The named updates and deletes all filter on is_separation=0, so rows with any other
 * value change only through insertOne or the raw query.
 */
package com.meldavia.softhiden.virtual.tools.data;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.RawQuery;
import androidx.room.Transaction;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.List;

@Dao
public interface DockerDao {

    @Transaction
    @Query("SELECT IFNULL(Max(user_id),0) as max_id FROM DockerBean Where package_name=:package_name")
    int getNextUserId(String package_name);

    /**
     * Returns the minimum order minus one, or -1 on an empty table, so a new row sorts first.
     */
    @Transaction
    @Query("SELECT IFNULL(Min(app_order),0)-1 as app_order FROM DockerBean")
    int getNextOrderId();

    /**
     * Returns one name per package among rows with a nonzero is_separation.
     */
    @Transaction
    @Query("SELECT package_name FROM DockerBean Where is_separation<>0 group by package_name ORDER BY app_order")
    List<String> getGroupByPkg();

    @Transaction
    @Query("SELECT * FROM DockerBean where is_separation =:isSeparation ORDER BY app_order")
    List<DockerBean> getAll(int isSeparation);

    @Transaction
    @Query("SELECT * FROM DockerBean where is_separation=:isSeparation and user_id=:userId ORDER BY app_order")
    List<DockerBean> getAll(int userId, int isSeparation);

    @Transaction
    @Query("SELECT * FROM DockerBean where is_separation =:isSeparation ORDER BY app_order")
    LiveData<List<DockerBean>> getAllObserve(int isSeparation);

    @Transaction
    @Query("SELECT * FROM DockerBean where is_separation=0 and package_name =:package_name and install_time =:install_time")
    List<DockerBean> getDockerBeanAll(String package_name,Long install_time);


    @Transaction
    @Query("SELECT * FROM DockerBean where is_separation=:isSeparation and user_id=:userId ORDER BY app_order")
    LiveData<List<DockerBean>> getAllObserve(int userId, int isSeparation);

    /**
     * Returns one entry per row across the whole table, so a user with several apps appears
     * several times.
     */
    @Transaction
    @Query("SELECT user_id FROM DockerBean")
    List<Integer> getUsers();

    @Transaction
    @Query("SELECT * FROM DockerBean where is_separation=0 and package_name =:pck")
    List<DockerBean> getListByPkg(String pck);

    @Transaction
    @Query("UPDATE DockerBean set isOpened =:isOpened where is_separation=0 and package_name=:package_name and user_id=:userId")
    void updateOpenByPkg(String package_name, int userId, boolean isOpened);

    @Transaction
    @Query("UPDATE DockerBean set is_exist =:exits where is_separation=0 and package_name=:package_name and user_id=:userId")
    void updateExistByPkg(String package_name, int userId,Boolean exits);

    @Transaction
    @Query("UPDATE DockerBean set app_name =:appName where is_separation=0 and package_name=:package_name and user_id=:userId")
    void updateAppNameByPkg(String package_name, int userId, String appName);

    @Transaction
    @Query("delete from DockerBean where is_separation=0")
    void clearDocker();

    @Transaction
    @Query("delete from DockerBean where is_separation=0 and package_name=:pck and user_id=:userId")
    void deleteOne(int userId, String pck);

    @Transaction
    @Query("delete from DockerBean where is_separation=0 and package_name=:pck")
    void deleteByPkg(String pck);

    @Transaction
    @Query("delete from DockerBean where is_separation=0 and app_bit=:app_bit")
    void deleteByBit(String app_bit);

    /**
     * REPLACE deletes any row with the same primary key before inserting, so a bean carrying an
     * existing id overwrites that row.
     */
    @Transaction
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertOne(DockerBean dockerBean);

    /**
     * Runs the CASE update built by DbManager.updateOrder through Room's raw-query path, which
     * takes the SQL text as given.
     */
    @Transaction
    @RawQuery
    List<Object> updateOrderById(SupportSQLiteQuery supportSQLiteQuery);

    @Query("SELECT * FROM DockerBean")
    List<DockerBean> getAll();
}
