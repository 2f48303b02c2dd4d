// Part of the stand-in for Umeng one-tap sign-in (com.umeng.umverify); see UMVerifyHelper.java.
package com.umeng.umverify.listener;

import android.content.Context;

public interface UMAuthUIControlClickListener {
    void onClick(String code, Context context, String json);
}
