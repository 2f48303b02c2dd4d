/*
 * Pair of strings, objId and objKey, set and read through accessors; both start null and neither
 * is checked.
 */
package com.ai.beauty.entity;

public class OssFileBean {
    private String objId;
    private String objKey;

    public String getObjId() {
        return objId;
    }

    public String getObjKey() {
        return objKey;
    }

    public void setObjId(String objId) {
        this.objId = objId;
    }

    public void setObjKey(String objKey) {
        this.objKey = objKey;
    }

}
