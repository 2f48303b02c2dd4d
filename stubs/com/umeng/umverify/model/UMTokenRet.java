// Part of the stand-in for Umeng one-tap sign-in (com.umeng.umverify); see UMVerifyHelper.java.
package com.umeng.umverify.model;

/** A token answer as the SDK reports it in JSON. */
public class UMTokenRet {
    private String code;
    private String msg;
    private String token;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public String getToken() {
        return token;
    }
}
