/*
 * Relays an intent addressed to a component onto a package chosen by PackageMapper. It drops the
 * explicit component and sets the mapped package. It then grants the host package whatever URI
 * access the sender both requested and holds, for the data URI and each clip item. Last, it
 * launches the intent through ActivityLauncher and finishes whether or not that succeeded.
 */
package com.calvitia.sdk.proxy;

import android.content.ClipData;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.support.ActivityLauncher;
import com.calvitia.sdk.support.PackageMapper;

/**
 * 转发分享 Intent 的辅助页面：把 URI 权限授予宿主包，改写目标包名后重新启动。
 */
public class ShareForwardActivity extends android.app.Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            Intent intent = getIntent();
            ComponentName target = intent.getComponent();
            // A missing component throws here; the catch logs it and the activity still finishes.
            intent.setPackage(PackageMapper.getInstance().mapPackageName(target.getPackageName()));
            // With the component cleared, the intent resolves by package plus its action and data.
            intent.setComponent(null);
            // 只转授发送方在 Intent 中声明的 URI 权限
            final int requested = intent.getFlags() & (Intent.FLAG_GRANT_READ_URI_PERMISSION
                    | Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                    | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);
            Uri data = intent.getData();
            if (data != null) {
                // Example: flags requesting READ|WRITE while only READ is held grants just READ.
                int flags = grantFlags(this, data) & requested;
                if (flags != 0) {
                    grantUriPermission(HostContext.getPackageName(), data, flags);
                }
            }
            ClipData clip = intent.getClipData();
            if (clip != null) {
                for (int i = 0; i < clip.getItemCount(); i++) {
                    Uri item = clip.getItemAt(i).getUri();
                    if (item != null) {
                        int flags = grantFlags(this, item) & requested;
                        if (flags != 0) {
                            grantUriPermission(HostContext.getPackageName(), item, flags);
                        }
                    }
                }
            }
            ActivityLauncher.getInstance().startActivity(intent);
        } catch (Exception e) {
            AppLogger.e(e);
        }
        // Outside the try, so the page closes after both success and failure.
        finish();
    }

    // 按调用方已持有的 URI 权限组合授权标志
    private static int grantFlags(Context context, Uri uri) {
        // Builds the grant flags one check at a time, so each flag appears only if that specific
        // access is held.
        int flags = 0;
        if (context.checkCallingOrSelfUriPermission(uri,
                Intent.FLAG_GRANT_READ_URI_PERMISSION) == PackageManager.PERMISSION_GRANTED) {
            flags |= Intent.FLAG_GRANT_READ_URI_PERMISSION;
        }
        if (context.checkCallingOrSelfUriPermission(uri,
                Intent.FLAG_GRANT_WRITE_URI_PERMISSION) == PackageManager.PERMISSION_GRANTED) {
            flags |= Intent.FLAG_GRANT_WRITE_URI_PERMISSION;
        }
        // Persistable access is checked together with read, so it is added only when both pass.
        if (context.checkCallingOrSelfUriPermission(uri,
                Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION) == PackageManager.PERMISSION_GRANTED) {
            flags |= Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION;
        }
        return flags;
    }
}
