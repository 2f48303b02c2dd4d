/*
 * Carries one stored set of cell-network identifiers tied to a user id and a package name, and is
 * the row type that CellDao_Impl writes and reads. Every numeric field starts at 0, so a new bean
 * holds all-zero values until its setters are used.
 */
package com.meldavia.softhiden.virtual.tools.data;

public class CellBean {
  private int mType = 0;
  private int mMcc = 0;
  private int mMnc = 0;
  private int mPsc = 0;
  private int mLac = 0;
  private int mCid = 0;
  private int mBaseStationId = 0;
  private int mSystemId = 0;
  private int mNetworkId = 0;
  /**
   * Package-private so that CellDao_Impl can read and set it directly; a bean left at 0 here is
   * inserted with a NULL id.
   */
  int id;
  private int userId;
  private String packageName;

  public int getUserId() {
    return userId;
  }

  public void setUserId(int userId) {
    this.userId = userId;
  }

  public String getPackageName() {
    return packageName;
  }

  public void setPackageName(String packageName) {
    this.packageName = packageName;
  }

  public int getType() {
    return mType;
  }

  public void setType(int type) {
    mType = type;
  }

  public int getMcc() {
    return mMcc;
  }

  public void setMcc(int mcc) {
    mMcc = mcc;
  }

  public int getMnc() {
    return mMnc;
  }

  public void setMnc(int mnc) {
    mMnc = mnc;
  }

  public int getPsc() {
    return mPsc;
  }

  public void setPsc(int psc) {
    mPsc = psc;
  }

  public int getLac() {
    return mLac;
  }

  public void setLac(int lac) {
    mLac = lac;
  }

  public int getCid() {
    return mCid;
  }

  public void setCid(int cid) {
    mCid = cid;
  }

  public int getBaseStationId() {
    return mBaseStationId;
  }

  public void setBaseStationId(int baseStationId) {
    mBaseStationId = baseStationId;
  }

  public int getSystemId() {
    return mSystemId;
  }

  public void setSystemId(int systemId) {
    mSystemId = systemId;
  }

  public int getNetworkId() {
    return mNetworkId;
  }

  public void setNetworkId(int networkId) {
    mNetworkId = networkId;
  }

  @Override
  public String toString() {
    return "mType=" + mType +
      ", mMcc=" + mMcc +
      ", mMnc=" + mMnc +
      ", mPsc=" + mPsc +
      ", mLac=" + mLac +
      ", mCid=" + mCid +
      ", mBaseStationId=" + mBaseStationId +
      ", mSystemId=" + mSystemId +
      ", mNetworkId=" + mNetworkId +
      '}';
  }
}
