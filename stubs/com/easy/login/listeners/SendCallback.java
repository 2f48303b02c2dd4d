// Part of the stand-in for the maker's sign-in SDK (com.easy.login); see LoginTool.kt.
package com.easy.login.listeners;

public interface SendCallback {
    void onSuccess();

    void onFail(String code, String msg);
}
