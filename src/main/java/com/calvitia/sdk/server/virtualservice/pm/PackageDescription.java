package com.calvitia.sdk.server.virtualservice.pm;

import android.content.pm.PackageParser;

import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.utils.io.FileUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * One installed package as the package manager holds it: its setting, and once loaded, its parsed
 * form. Only the setting is stored (one JSON file per package); the apk is parsed again on load.
 */
public class PackageDescription {
    public final String packageName;
    public final String referrer;
    public final int appId;
    public final PackageSettingEx packageSetting;
    public PackageParser.Package pkg;

    public PackageDescription(PackageSettingEx packageSetting) {
        this.packageName = packageSetting.name;
        this.referrer = packageSetting.referrer;
        this.appId = packageSetting.appId;
        this.packageSetting = packageSetting;
    }

    public PackageSettingEx getPackageSetting() {
        return packageSetting;
    }

    public static String getSharedUserKey(PackageParser.Package pkg) {
        return TaskDescription.ActionBar(pkg);
    }

    public static String toSharedUserKey(String sharedUserId) {
        return TaskDescription.Application(sharedUserId);
    }

    /**
     * Null when the file can't be read or holds no valid setting.
     */
    public static PackageDescription read(File file) {
        try {
            PackageSettingEx setting = new PackageSettingEx();
            setting.readFromJSONObject(new JSONObject(FileUtils.readFileString(file)));
            return new PackageDescription(setting);
        } catch (Exception e) {
            AppLogger.w("read package description " + file, e);
            return null;
        }
    }

    /**
     * Written to a temporary file first and then renamed, so a crash never leaves half a file.
     */
    public void write(File file) throws JSONException, java.io.IOException {
        File tmp = new File(file.getPath() + ".tmp");
        file.getParentFile().mkdirs();
        Files.write(tmp.toPath(), packageSetting.toJSONObject().toString().getBytes(StandardCharsets.UTF_8));
        if (!tmp.renameTo(file)) {
            FileUtils.deleteQuietly(tmp);
            throw new java.io.IOException("rename " + tmp + " failed");
        }
    }
}
