/*
 * Holds one app's package, user, install and display details, and passes them between components
 * or processes as a Parcelable. The Parcel constructor reads the fields in the same order that
 * writeToParcel writes them. CREATOR gives the framework that constructor, so the read list and
 * the write list must always change together. The icon is kept as raw encoded bytes and is turned
 * into a Bitmap only when getAppIcon is called.
 */
package com.meldavia.softhiden.virtual.tools.data;

import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public class AppInfo implements Parcelable {
  private String packageName;
  private int userId;
  private String apkPath;
  private String installType;
  private byte[] appIcon;
  /**
   * The transient keyword only affects Java serialization; writeToParcel still writes this field
   * and the Parcel constructor reads it back.
   */
  private transient ApplicationInfo applicationInfo;
  private String appName;
  private String appBit;
  private String letters;
  private int number;

  public AppInfo() {
  }

  /**
   * Leaves apkPath, installType, letters and applicationInfo null and number at 0 until their
   * setters are called.
   */
  public AppInfo(String packageName, int userId, byte[] appIcon, String appName, String appBit) {
    this.packageName = packageName;
    this.userId = userId;
    this.appIcon = appIcon;
    this.appName = appName;
    this.appBit = appBit;
  }

  /**
   * Each read must match writeToParcel position by position; if they drift apart, later reads pick
   * up another field's bytes. ApplicationInfo's own class loader is passed so that its Parcelable
   * creator can be found.
   */
  protected AppInfo(Parcel in) {
    packageName = in.readString();
    userId = in.readInt();
    apkPath = in.readString();
    installType = in.readString();
    appIcon = in.createByteArray();
    appName = in.readString();
    appBit = in.readString();
    letters = in.readString();
    applicationInfo = in.readParcelable(ApplicationInfo.class.getClassLoader());
    number = in.readInt();
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(packageName);
    dest.writeInt(userId);
    dest.writeString(apkPath);
    dest.writeString(installType);
    dest.writeByteArray(appIcon);
    dest.writeString(appName);
    dest.writeString(appBit);
    dest.writeString(letters);
    dest.writeParcelable(applicationInfo, flags);
    dest.writeInt(number);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Creator<AppInfo> CREATOR = new Creator<AppInfo>() {
    @Override
    public AppInfo createFromParcel(Parcel in) {
      return new AppInfo(in);
    }

    @Override
    public AppInfo[] newArray(int size) {
      return new AppInfo[size];
    }
  };

  public String getPackageName() {
    return packageName;
  }

  public void setPackageName(String packageName) {
    this.packageName = packageName;
  }

  public int getUserId() {
    return userId;
  }

  public void setUserId(int userId) {
    this.userId = userId;
  }

  public String getApkPath() {
    return apkPath;
  }

  public void setApkPath(String apkPath) {
    this.apkPath = apkPath;
  }

  public String getInstallType() {
    return installType;
  }

  public void setInstallType(String installType) {
    this.installType = installType;
  }

  /**
   * Decodes the stored bytes again on every call rather than caching a Bitmap. It returns null
   * when the bytes cannot be decoded. It also returns null when appIcon is null, because
   * appIcon.length then throws and the catch swallows the exception.
   */
  public Bitmap getAppIcon() {
    Bitmap bitmap = null;
    try {
      bitmap = BitmapFactory.decodeByteArray(appIcon, 0, appIcon.length);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return bitmap;
  }

  public void setAppIcon(byte[] appIcon) {
    this.appIcon = appIcon;
  }

  public ApplicationInfo getApplicationInfo() {
    return applicationInfo;
  }

  public void setApplicationInfo(ApplicationInfo applicationInfo) {
    this.applicationInfo = applicationInfo;
  }

  public String getAppName() {
    return appName;
  }

  public void setAppName(String appName) {
    this.appName = appName;
  }

  public String getAppBit() {
    return appBit;
  }

  public void setAppBit(String appBit) {
    this.appBit = appBit;
  }

  public String getLetters() {
    return letters;
  }

  public void setLetters(String letters) {
    this.letters = letters;
  }

  public int getNumber() {
    return number;
  }

  public void setNumber(int number) {
    this.number = number;
  }

  @Override
  public String toString() {
    return "AppInfo{" +
      "packageName='" + packageName + '\'' +
      ", userId=" + userId +
      ", apkPath='" + apkPath + '\'' +
      ", installType='" + installType + '\'' +
      ", appIcon=" + Arrays.toString(appIcon) +
      ", appName='" + appName + '\'' +
      ", appBit='" + appBit + '\'' +
      ", letters='" + letters + '\'' +
      ", applicationInfo=" + applicationInfo +
      ", number=" + number +
      '}';
  }
}
