// Part of the stand-in for the maker's sign-in SDK (com.easy.login); see LoginTool.kt.
package com.easy.login.entity;

/** A signed-in account: its phone number and profile. Kept as JSON by the licence helper. */
public class LoginData {
    private PhoneData phoneData;
    private UserInfo userInfo;

    public LoginData(PhoneData phoneData, UserInfo userInfo) {
        this.phoneData = phoneData;
        this.userInfo = userInfo;
    }

    public PhoneData getPhoneData() {
        return phoneData;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }
}
