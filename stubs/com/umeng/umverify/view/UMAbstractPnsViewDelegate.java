// Part of the stand-in for Umeng one-tap sign-in (com.umeng.umverify); see UMVerifyHelper.java.
package com.umeng.umverify.view;

import android.view.View;

public abstract class UMAbstractPnsViewDelegate {
    public abstract void onViewCreated(View view);
}
