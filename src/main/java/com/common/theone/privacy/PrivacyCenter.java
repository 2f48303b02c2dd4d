package com.common.theone.privacy;

import android.app.AlertDialog;
import android.content.Context;

import com.common.theone.privacy.jump.JumpUtils;
import com.common.theone.utils.event.EventStateUtils;

/**
 * 隐私中心：查看隐私政策与用户协议、撤回隐私同意、退出登录。
 */
public class PrivacyCenter {

    private static final PrivacyCenter instance = new PrivacyCenter();

    public static PrivacyCenter getInstance() {
        return instance;
    }

    public void openCenter(final Context context, final PrivacyCenterListener listener) {
        EventStateUtils.recordOpen(EventStateUtils.FIRST_OPEN_PRIVATE_CENTER);
        String[] items = {"隐私政策", "用户协议", "撤回隐私同意", "退出登录"};
        new AlertDialog.Builder(context)
                .setTitle("隐私中心")
                .setItems(items, (dialog, which) -> {
                    if (which == 0) {
                        JumpUtils.openPrivate(context);
                    } else if (which == 1) {
                        JumpUtils.openAgreement(context);
                    } else if (which == 2) {
                        listener.cancelPrivacy();
                    } else {
                        listener.logout();
                    }
                })
                .setNegativeButton("关闭", null)
                .show();
    }
}
