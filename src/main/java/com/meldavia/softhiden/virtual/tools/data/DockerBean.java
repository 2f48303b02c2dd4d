/*
 * Room entity for one app entry in the DockerBean table, holding the app's identity, icon bytes,
 * sort order and status flags. The fields marked Ignore (location, cell, install state and install
 * progress) live only in memory and are never written or read by Room, so they start at their
 * defaults whenever a bean is loaded. Room builds loaded rows through the only constructor without
 * Ignore and fills the remaining columns afterwards, while the two Ignore constructors create
 * beans in code. The is_separation value splits the table: the named update and delete queries
 * touch only rows where it is 0, and the package grouping reads only rows where it is not.
 */
package com.meldavia.softhiden.virtual.tools.data;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import java.util.Arrays;

@Entity(tableName = "DockerBean")
public class DockerBean {

    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    int id;

    @ColumnInfo(name = "user_id")
    private int userId;

    @ColumnInfo(name = "app_name")
    private String appName;

    @ColumnInfo(name = "app_icon")
    private byte[] appIcon;

    @ColumnInfo(name = "package_name")
    private String packageName;

    @ColumnInfo(name = "apk_path")
    private String apkPath;

    /**
     * Ascending sort key for every ordered list query; new entries take one less than the current
     * minimum, so values can be negative.
     */
    @ColumnInfo(name = "app_order")
    private int appOrder;

    /**
     * Set to "64" by DbManager.addApp; deleteByBit removes rows with is_separation 0 that match
     * this value.
     */
    @ColumnInfo(name = "app_bit")
    private String appBit;

    @ColumnInfo(name = "install_type")
    private String installType;

    @ColumnInfo(name = "install_time")
    private long installTime;

    /**
     * The UPDATE and DELETE queries declared in DockerDao act only on rows where this is 0, while
     * the list queries take the wanted value as a parameter; the raw reorder update matches by id
     * alone.
     */
    @ColumnInfo(name = "is_separation")
    private int isSeparation;

    @ColumnInfo(name = "isOpened")
    private boolean isOpened = false;

    @ColumnInfo(name = "isOutside")
    private boolean isOutside = false;

    /**
     * Boxed, so a null passed through setRecommend makes isRecommend throw NullPointerException
     * when it unboxes the value.
     */
    @ColumnInfo(name = "isRecommend")
    private Boolean isRecommend = false;

    @ColumnInfo(name = "outside_pkg")
    private String outside_pkg;

    /**
     * DbManager.addApp passes its current time to install_time rather than here, so new rows hold
     * 0 in this field unless a caller sets it.
     */
    @ColumnInfo(name = "last_update_time")
    private long lastUpdateTime;

    @ColumnInfo(name = "app_version_code")
    private long appVersionCode;

    @Ignore
    private LocaltionBean localtion;

    @Ignore
    private CellBean cellBean;

    @Ignore
    private int installState;

    @Ignore
    private int installProgress;

    /**
     * Defaults to true; updateExistByPkg writes it for one user's package among rows with
     * is_separation 0.
     */
    @ColumnInfo(name = "is_exist")
    private boolean exist = true;

    /**
     * Builds a bean in code with a recommend flag and an install state; apkPath, order, bit and
     * install time stay at their defaults.
     */
    @Ignore
    public DockerBean(int userId, String appName, byte[] appIcon, String packageName, Boolean isRecommend,int installState,int isSeparation) {
        this.userId = userId;
        this.appName = appName;
        this.appIcon = appIcon;
        this.packageName = packageName;
        this.isRecommend = isRecommend;
        this.installState = installState;
        this.isSeparation = isSeparation;
    }

    /**
     * Same as the constructor above without the recommend flag, which then keeps its default of
     * false.
     */
    @Ignore
    public DockerBean(int userId, String appName, byte[] appIcon, String packageName,int installState,int isSeparation) {
        this.userId = userId;
        this.appName = appName;
        this.appIcon = appIcon;
        this.packageName = packageName;
        this.installState = installState;
        this.isSeparation = isSeparation;
    }

    /**
     * The constructor Room uses for loaded rows; id, the flags, outside_pkg, last_update_time and
     * app_version_code are filled in afterwards by Room.
     */
    public DockerBean(int userId, String appName, byte[] appIcon, String packageName,
                      String apkPath, int appOrder, String appBit, String installType, long installTime,int isSeparation) {
        this.userId = userId;
        this.appName = appName;
        this.appIcon = appIcon;
        this.packageName = packageName;
        this.apkPath = apkPath;
        this.appOrder = appOrder;
        this.appBit = appBit;
        this.installType = installType;
        this.installTime = installTime;
        this.isSeparation = isSeparation;
    }

    public int getIsSeparation() {
        return isSeparation;
    }

    public void setIsSeparation(int isSeparation) {
        this.isSeparation = isSeparation;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public byte[] getAppIcon() {
        return appIcon;
    }

    /**
     * Decodes the stored bytes on each call. A null appIcon throws at appIcon.length, which the
     * catch absorbs, and bytes that do not decode make decodeByteArray return null, so callers get
     * null in both cases.
     */
    public Bitmap getIcon() {
        Bitmap icon = null;
        try {
            icon = BitmapFactory.decodeByteArray(appIcon, 0, appIcon.length);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return icon;
    }

    public void setAppIcon(byte[] appIcon) {
        this.appIcon = appIcon;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getApkPath() {
        return apkPath;
    }

    public void setApkPath(String apkPath) {
        this.apkPath = apkPath;
    }

    public int getAppOrder() {
        return appOrder;
    }

    public void setAppOrder(int appOrder) {
        this.appOrder = appOrder;
    }

    public String getAppBit() {
        return appBit;
    }

    public void setAppBit(String appBit) {
        this.appBit = appBit;
    }

    public String getInstallType() {
        return installType;
    }

    public void setInstallType(String installType) {
        this.installType = installType;
    }

    public long getInstallTime() {
        return installTime;
    }

    public void setInstallTime(long installTime) {
        this.installTime = installTime;
    }

    public boolean isOpened() {
        return isOpened;
    }

    public void setOpened(boolean opened) {
        isOpened = opened;
    }

    public boolean isRecommend() {
        return isRecommend;
    }

    public void setRecommend(Boolean opened) {
        isRecommend = opened;
    }

    public boolean isOutside() {
        return isOutside;
    }

    public void setOutside(boolean outside) {
        isOutside = outside;
    }

    public String getOutside_pkg() {
        return outside_pkg;
    }

    public void setOutside_pkg(String outside_pkg) {
        this.outside_pkg = outside_pkg;
    }

    public long getLastUpdateTime() {
        return lastUpdateTime;
    }

    public void setLastUpdateTime(long lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public long getAppVersionCode() {
        return appVersionCode;
    }

    public void setAppVersionCode(long appVersionCode) {
        this.appVersionCode = appVersionCode;
    }

    public LocaltionBean getLocaltion() {
        return localtion;
    }

    public void setLocaltion(LocaltionBean localtion) {
        this.localtion = localtion;
    }

    public void setCellBean(CellBean cellBean) {
        this.cellBean = cellBean;
    }

    public CellBean getCellBean() {
        return cellBean;
    }

    public int getInstallState() {
        return installState;
    }

    public void setInstallState(int installState) {
        this.installState = installState;
    }

    public int getInstallProgress() {
        return installProgress;
    }

    public void setInstallProgress(int installProgress) {
        this.installProgress = installProgress;
    }

    public boolean isExist() {
        return exist;
    }

    public void setExist(boolean exist) {
        this.exist = exist;
    }

    @Override
    public String toString() {
        // Prints the full icon byte array element by element, so the text grows with the size of
        // the icon.
        return "DockerBean{" +
                "id=" + id +
                ", userId=" + userId +
                ", appName='" + appName + '\'' +
                ", appIcon=" + Arrays.toString(appIcon) +
                ", packageName='" + packageName + '\'' +
                ", apkPath='" + apkPath + '\'' +
                ", appOrder=" + appOrder +
                ", appBit='" + appBit + '\'' +
                ", installType='" + installType + '\'' +
                ", installTime=" + installTime +
                ", isOpened=" + isOpened +
                ", isOutside=" + isOutside +
                ", outside_pkg='" + outside_pkg + '\'' +
                ", lastUpdateTime=" + lastUpdateTime +
                ", appVersionCode=" + appVersionCode +
                ", localtion=" + localtion +
                ", cellBean=" + cellBean +
                ", installState=" + installState +
                ", installProgress=" + installProgress +
                ", exist=" + exist +
                ", isSeparation=" + isSeparation +
                '}';
    }
}
