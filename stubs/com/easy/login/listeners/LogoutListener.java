// Part of the stand-in for the maker's sign-in SDK (com.easy.login); see LoginTool.kt.
package com.easy.login.listeners;

import com.easy.login.entity.LogoutData;

public abstract class LogoutListener {
    public abstract void onSuccess(LogoutData logoutData);

    public abstract void onFail(String code, String msg);
}
