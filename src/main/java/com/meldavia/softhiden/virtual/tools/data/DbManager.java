/*
 * Wraps one Room database of app entries, location rows, cell rows and notes behind a process-wide
 * singleton. getInstance hands out the shared object, and init must run before any other method,
 * because every DAO accessor reads the database field that init sets. Most public methods forward
 * to one DAO call; addApp instead builds a new entry with its order and icon bytes, and
 * updateOrder builds a raw CASE update. Queries may run on the main thread, because the builder
 * allows it.
 */
package com.meldavia.softhiden.virtual.tools.data;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.room.Room;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.meldavia.softhiden.bean.LaborerNoteBean;
import com.meldavia.softhiden.bean.LaborerNoteDao;
import com.meldavia.softhiden.virtual.tools.util.CommonUtils;

import java.util.Arrays;
import java.util.List;

public class DbManager {

    /**
     * Creates the CellBean table and an index on user_id plus package_name, each only if absent,
     * when a schema at version 2 is opened as version 3.
     */
    static final Migration MIGRATION_2_3 = new Migration(2, 3) {
        @Override
        public void migrate(@NonNull final SupportSQLiteDatabase database) {
            database.execSQL("CREATE TABLE IF NOT EXISTS `CellBean` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, "
                    + "`user_id` INTEGER NOT NULL, `package_name` TEXT, "
                    + "`mType` INTEGER NOT NULL, `mMcc` INTEGER NOT NULL, "
                    + "`mMnc` INTEGER NOT NULL, `mPsc` INTEGER NOT NULL, "
                    + "`mLac` INTEGER NOT NULL, `mCid` INTEGER NOT NULL, "
                    + "`mBaseStationId` INTEGER NOT NULL, `mSystemId` INTEGER NOT NULL, "
                    + "`mNetworkId` INTEGER NOT NULL)");
            database.execSQL("CREATE  INDEX `index_CellBean_user_id_package_name` "
                    + "ON `CellBean` (`user_id`, `package_name`)");
        }
    };

    private static Migration migration2_3 = new Migration(2, 3) {
        @Override
        public void migrate(@NonNull final SupportSQLiteDatabase database) {
        }
    };

    /**
     * Shared instance, created on the first getInstance call; its database field stays null until
     * init runs.
     */
    private static DbManager instance;
    private DockerDataBase dataBase;

    /**
     * Double-checked creation: the outer null test skips the lock once the instance exists, and
     * the inner test stops two threads that both passed the outer test from each making an
     * instance.
     */
    public static DbManager getInstance() {
        if (instance == null) {
            synchronized (DbManager.class) {
                if (instance == null) {
                    instance = new DbManager();
                }
            }
        }
        return instance;
    }

    public void init(Application application) {

        // With destructive fallback, a stored schema version that no registered migration reaches
        // is handled by dropping and recreating the tables, so stored rows are lost rather than
        // the open failing.
        dataBase = Room.databaseBuilder(application, DockerDataBase.class, "dm_add_app_docker")
                .allowMainThreadQueries()
                .fallbackToDestructiveMigration()
                .build();


    }

    private DockerDao getDockerDao() {
        return dataBase.getDockerDao();
    }

    private LocaltionDao getLocaltionDao() {
        return dataBase.getLocaltionDao();
    }

    private CellDao getCellDao() {
        return dataBase.getCellDao();
    }

    private LaborerNoteDao getLaborerNoteDao(){
        return dataBase.getLaborerNoteDao();
    }

    /**
     * Builds and stores a new entry that sorts ahead of all others. Example: with app_order values
     * 0, 3 and 5 stored, getNextOrderId gives -1; on an empty table IFNULL turns the missing
     * minimum into 0, which also gives -1. The app bit is fixed at "64", and the current time goes
     * into install_time. The id the database assigns is not read back here, so the returned bean
     * keeps id 0.
     */
    public DockerBean addApp(String packageName, int userId, String appName, Bitmap appIcon, String installType, String apkPath, ApplicationInfo applicationInfo,int isSeparation) {
        DockerDao dm = getDockerDao();
        int order = dm.getNextOrderId();

        byte[] bytesIcon = CommonUtils.bitmap2byte(appIcon);
        long lastUpdateTime = System.currentTimeMillis();
        DockerBean db = new DockerBean(userId, appName, bytesIcon, packageName, apkPath, order, "64", installType, lastUpdateTime,isSeparation);

        dm.insertOne(db);
        return db;
    }

    /**
     * Returns the highest user_id stored for the package, or 0 when the package has no rows; the
     * query does not add one.
     */
    public int getNextUserId(String packageName) {
        return getDockerDao().getNextUserId(packageName);
    }

    public List<String> getGroupByPkg() {
        return getDockerDao().getGroupByPkg();
    }

    /**
     * A null userId drops the user filter, so rows of every user with the given separation flag
     * come back, ordered by app_order.
     */
    public List<DockerBean> getAll(Integer userId,int isSeparation) {
        if (userId == null) {
            return getDockerDao().getAll(isSeparation);
        }
        return getDockerDao().getAll(userId,isSeparation);
    }

    public void clearDocker(){
        getDockerDao().clearDocker();
    }

    public LiveData<List<DockerBean>> getAllObserve(Integer userId,int isSeparation) {
        if (userId == null) {
            return getDockerDao().getAllObserve(isSeparation);
        }
        return getDockerDao().getAllObserve(userId,isSeparation);
    }

    /**
     * Returns without a write when the bean already reads as opened; otherwise the in-memory flag
     * is set first, and the update then touches only the matching row with is_separation 0.
     */
    public void updateOpenByPkg(DockerBean db) {
        if (db.isOpened()) {
            return;
        }
        db.setOpened(true);
        getDockerDao().updateOpenByPkg(db.getPackageName(), db.getUserId(), true);
    }

    public void updateAppNameByPck(DockerBean bean){
        getDockerDao().updateAppNameByPkg(bean.getPackageName(), bean.getUserId(), bean.getAppName());
    }

    public void updateAppIsExitByPck(DockerBean bean){
        getDockerDao().updateExistByPkg(bean.getPackageName(),bean.getUserId(),bean.isExist());
    }

    // Reassigns the existing order values, sorted ascending, to the beans in list order
    public void updateOrder(List<DockerBean> db) {
        // An empty list must stop here: the loop would add no WHEN branch, and a CASE with no WHEN
        // is not valid SQL.
        if (db.isEmpty()) {
            return;
        }
        int[] orders = new int[db.size()];
        for (int i = 0; i < db.size(); i++) {
            orders[i] = db.get(i).getAppOrder();
        }
        Arrays.sort(orders);

        // Example: beans with ids 7, 3 and 9 holding orders 5, -2 and 0 sort to -2, 0, 5, giving
        // CASE id WHEN 7 THEN -2 WHEN 3 THEN 0 WHEN 9 THEN 5 ELSE app_order end. With no WHERE
        // clause every row is evaluated, and ELSE leaves rows outside the list unchanged. Only int
        // ids and orders are concatenated into the SQL.
        StringBuilder sb = new StringBuilder();
        sb.append("update " + "DockerBean" + " set app_order = CASE id");
        for (int i = 0; i < db.size(); i++) {
            DockerBean dockerBean = db.get(i);
            sb.append(" WHEN ").append(dockerBean.getId()).append(" THEN ").append(orders[i]);
        }
        sb.append(" ELSE app_order end");

        getDockerDao().updateOrderById(new SimpleSQLiteQuery(sb.toString()));
    }

    public void deleteOne(int userId, String pck) {
        getDockerDao().deleteOne(userId, pck);
    }

    public List<DockerBean> getListByPkg(String packageName) {
        return getDockerDao().getListByPkg(packageName);
    }

    /**
     * Matches on package name and install_time among rows with is_separation 0, not on a user id.
     */
    public List<DockerBean> getDockerBeanByPkgAndUseId(String packageName,Long installTime){
       return getDockerDao().getDockerBeanAll(packageName,installTime);
    }

    public void deleteByPkg(String packageName) {
        getDockerDao().deleteByPkg(packageName);
    }

    public void deleteByBit(String appBit) {
        getDockerDao().deleteByBit(appBit);
    }

    public List<Integer> getUsers() {
        return getDockerDao().getUsers();
    }

    /**
     * The location and cell methods below each forward to one DAO call, keyed by the bean itself
     * or by user id plus package name.
     */
    public void insertLocaltionOne(LocaltionBean localtionBean) {
        getLocaltionDao().insertOne(localtionBean);
    }

    public void deleteLocaltionById(LocaltionBean localtionBean) {
        getLocaltionDao().deleteById(localtionBean);
    }

    public void deleteLocaltionByUserIdPkgName(int userId, String pkgName) {
        getLocaltionDao().deleteByUserIdPkgName(userId, pkgName);
    }

    public void updateLocaltionById(LocaltionBean localtionBean) {
        getLocaltionDao().updateById(localtionBean);
    }

    public LocaltionBean getLocaltionBean(int userId, String pkgName) {
        return getLocaltionDao().getLocaltionBean(userId, pkgName);
    }

    public void insertCellOne(CellBean cellBean) {
        getCellDao().insertOne(cellBean);
    }

    public void deleteCellById(CellBean cellBean) {
        getCellDao().deleteById(cellBean);
    }

    public void deleteCellByUserIdPkgName(int userId, String pkgName) {
        getCellDao().deleteByUserIdPkgName(userId, pkgName);
    }

    public void updateCellById(CellBean cellBean) {
        getCellDao().updateById(cellBean);
    }

    public CellBean getCellBean(int userId, String pkgName) {
        return getCellDao().getCellBean(userId, pkgName);
    }

    //LaborerNoteBean
    public LiveData<List<LaborerNoteBean>> getLaborerNoteBean(){
       return getLaborerNoteDao().loadAllLaborerNotes();
    }

    public long insertLaborerNote(LaborerNoteBean laborerNoteBean){
      return   getLaborerNoteDao().insertLaborerNote(laborerNoteBean);
    }

    public void updateLaborerNote(LaborerNoteBean laborerNoteBean){
        getLaborerNoteDao().updateNote(laborerNoteBean);
    }

    public void deleteNoteBean(LaborerNoteBean laborerNoteBean){
        getLaborerNoteDao().deleteNoteBean(laborerNoteBean);
    }
}
