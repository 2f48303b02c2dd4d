package com.drateza.license;

import android.content.Intent;

/**
 * 登录回调
 */
public interface OnLoginResultListener {
  /**
   * code is 1000008 on success, 1000007 when closed and 1000009 on failure. intent may be null.
   */
  void onLoginResult(int code, Intent intent);
}
