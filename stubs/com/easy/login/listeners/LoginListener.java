// Part of the stand-in for the maker's sign-in SDK (com.easy.login); see LoginTool.kt.
package com.easy.login.listeners;

import com.easy.login.entity.LoginData;

public abstract class LoginListener {
    public abstract void onSuccess(LoginData loginData);

    public abstract void onFail(String code, String msg);

    /** Whether the app's config is to be fetched again after this sign-in. */
    public boolean refreshAdConfig() {
        return true;
    }
}
