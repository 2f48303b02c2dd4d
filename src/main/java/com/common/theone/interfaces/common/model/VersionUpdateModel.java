package com.common.theone.interfaces.common.model;

/**
 * 服务端发布的最新版本。
 */
public class VersionUpdateModel {

    private int versionCode;

    public int getVersionCode() {
        return versionCode;
    }
}
