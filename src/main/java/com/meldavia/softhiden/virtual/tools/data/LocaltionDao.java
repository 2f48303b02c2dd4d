/*
 * Declares Room data-access operations on LocaltionBean rows: insert, delete and update matched by
 * primary key, plus a delete and a single-row lookup keyed by user id and package name.
 * LocaltionDao_Impl carries them out against DockerDataBase.
 */
package com.meldavia.softhiden.virtual.tools.data;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

@Dao
public interface LocaltionDao {  
    /** 
     * 执行原生插入操作，这里会执行insert sql语句 
     * @param news 
     */  
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insertOne(LocaltionBean news);  
  
    /** 
     * 执行删除操作，这里会执行delete sql语句，这里注意，删除单个记录时，只会匹配主键值 
     * @param news 
     */  
    @Delete
    void deleteById(LocaltionBean news);  
  
    /** 
     * 执行更新操作，这里会执行update sql语句，这里注意，更新单个记录时，只会匹配主键值 
     * @param news 
     */  
    @Update
    void updateById(LocaltionBean news);  
  
    /** 
     * 根据userid和包名删除定位
     */  
    @Query("DELETE FROM LocaltionBean where user_id = :userid and package_name = :pkg")
    void deleteByUserIdPkgName(int userid,String pkg);

    /**
     * 查询定位
     * @param userId
     * @param pln
     * @return
     */
    @Query("SELECT * FROM LocaltionBean where user_id = :userId and package_name = :pln")
    LocaltionBean getLocaltionBean(int userId, String pln);
}
