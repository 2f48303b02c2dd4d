package com.common.file;

import android.text.TextUtils;

import com.common.theone.utils.ConfigUtils;

/**
 * 文件存储的对象键转成完整下载地址：已是完整地址的原样返回，否则接在服务端地址后面。
 */
public class FileManager {

    private static final FileManager instance = new FileManager();

    public static FileManager getInstance() {
        return instance;
    }

    public String getFileFullUrl(String key) {
        if (TextUtils.isEmpty(key) || key.contains("://")) {
            return key;
        }
        return ConfigUtils.getBaseUrl() + (key.startsWith("/") ? key.substring(1) : key);
    }
}
