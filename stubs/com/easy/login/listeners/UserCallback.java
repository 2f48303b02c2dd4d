// Part of the stand-in for the maker's sign-in SDK (com.easy.login); see LoginTool.kt.
package com.easy.login.listeners;

import com.easy.login.entity.UserInfo;

public interface UserCallback {
    void onSuccess(UserInfo userInfo);

    void onFail(String code, String msg);
}
