package com.calvitia.sdk.context.systemservice;

import android.content.Context;
import android.os.storage.StorageManager;
import android.os.storage.VolumeInfo;

import com.calvitia.sdk.context.HostContext;

import java.util.List;

public class HostStorageManager {
    private static HostStorageManager instance;

    private final StorageManager manager;

    private HostStorageManager() {
        this.manager = (StorageManager) HostContext.getContext().getSystemService(Context.STORAGE_SERVICE);
    }

    public static synchronized HostStorageManager get() {
        if (instance == null) {
            instance = new HostStorageManager();
        }
        return instance;
    }

    public List<VolumeInfo> getVolumes() {
        return manager.getVolumes();
    }
}
