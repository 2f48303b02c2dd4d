// Part of the stand-in for the maker's sign-in SDK (com.easy.login); see LoginTool.kt.
package com.easy.login.entity;

public class UserInfo {
    private String avatar;
    private String nickName;

    public UserInfo(String avatar, String nickName) {
        this.avatar = avatar;
        this.nickName = nickName;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getNickName() {
        return nickName;
    }
}
