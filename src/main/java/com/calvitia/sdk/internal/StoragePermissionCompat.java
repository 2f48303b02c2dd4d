package com.calvitia.sdk.internal;

import android.text.TextUtils;

import com.calvitia.sdk.compat.AndroidVersionCompat;
import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.server.virtualservice.permission.IPermissionManager;

import java.util.Arrays;
import java.util.List;

public class StoragePermissionCompat {
    private static int sCounter = 1;
    private static int sIndex;

    public static final String ALL = "*";
    public static final String NO_NAME = null;
    public static final String NO_VALUE = null;
    public static int[] KEYS;
    public static final String READ_MEDIA_IMAGES = "android.permission.READ_MEDIA_IMAGES";
    public static final String READ_MEDIA_VIDEO = "android.permission.READ_MEDIA_VIDEO";
    public static final String REQUEST_PERMISSIONS_ACTION = "android.content.pm.action.REQUEST_PERMISSIONS";
    public static final String READ_MEDIA_AUDIO = "android.permission.READ_MEDIA_AUDIO";
    public static final List<String> MEDIA_PERMISSIONS;
    private IPermissionManager permissionManager;

    static {
        initKeys();
        MEDIA_PERMISSIONS = Arrays.asList(new String[]{"android.permission.READ_MEDIA_AUDIO", "android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO"});
        int i = sCounter + 81;
        sIndex = i % 128;
    }

    public void setPermissionManager(IPermissionManager permissionManager) {
        int i = sIndex + 67;
        sCounter = i % 128;
        this.permissionManager = permissionManager;
        int j = sCounter + 19;
        sIndex = j % 128;
    }

    public android.content.Intent buildRequestIntent(String[] permissions, int[] grantResults) {
        android.content.Intent intent = new android.content.Intent("android.content.pm.action.REQUEST_PERMISSIONS");
        int[] namesKey = {};
        int namesLength = TextUtils.lastIndexOf("", '0', 0) + 51;
        Object[] namesExtra = new Object[1];
        decrypt(namesKey, namesLength, namesExtra);
        intent.putExtra(((String) namesExtra[0]).intern(), permissions);
        int[] resultsKey = {};
        int resultsLength = TextUtils.indexOf("", "") + 52;
        Object[] resultsExtra = new Object[1];
        decrypt(resultsKey, resultsLength, resultsExtra);
        intent.putExtra(((String) resultsExtra[0]).intern(), grantResults);
        int i = sCounter + 95;
        sIndex = i % 128;
        if (i % 2 == 0) {
            return intent;
        }
        try {
            int nullVal = ((Object[]) null).length;
            return intent;
        } catch (Throwable e) {
            throw e;
        }
    }

    public static boolean hasMediaPermissions() {
        int i = sCounter + 59;
        sIndex = i % 128;
        boolean z;
        int next;
        if (i % 2 != 0) {
            boolean isT = AndroidVersionCompat.isT();
            try {
                int nullVal = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
            if (!isT) {
                next = sCounter + 119;
                sIndex = next % 128;
                return false;
            }
        } else if (!AndroidVersionCompat.isT()) {
            next = sCounter + 119;
            sIndex = next % 128;
            return false;
        }
        if (HostContext.getTargetSdkVersion() >= 33) {
            z = true;
            next = sCounter + 69;
        } else {
            z = false;
            next = sCounter + 119;
        }
        sIndex = next % 128;
        return z;
    }

    public static boolean isReadExternalStorageGranted(String permission) {
        boolean z = false;
        if ("android.permission.READ_EXTERNAL_STORAGE".equals(permission)) {
            int j = sIndex + 67;
            sCounter = j % 128;
            if (hasMediaPermissions()) {
                z = true;
            }
        }
        if (!z) {
            int j = sCounter + 95;
            sIndex = j % 128;
        }
        int k = sCounter + 9;
        sIndex = k % 128;
        if (k % 2 == 0) {
            return z;
        }
        try {
            int nullVal = ((Object[]) null).length;
            return z;
        } catch (Throwable e) {
            throw e;
        }
    }

    public static boolean isWriteExternalStorageGranted(String permission) {
        boolean equals = "android.permission.WRITE_EXTERNAL_STORAGE".equals(permission);
        if (equals) {
            int j = sCounter + 95;
            sIndex = j % 128;
            if (hasMediaPermissions()) {
                int k = sCounter + 45;
                sIndex = k % 128;
                return true;
            }
        }
        int k = sCounter + 35;
        sIndex = k % 128;
        return false;
    }

    public static boolean isMediaPermission(String permission) {
        int j = sCounter + 15;
        sIndex = j % 128;
        boolean contains;
        if (j % 2 != 0) {
            contains = MEDIA_PERMISSIONS.contains(permission);
            try {
                int zero = 74 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            contains = MEDIA_PERMISSIONS.contains(permission);
        }
        return contains;
    }

    public static boolean areMediaPermissionsGranted(String[] permissions, int[] results) {
        int j = sIndex + 123;
        sCounter = j % 128;
        boolean z = true;
        int mediaPermissionsCount = 0;
        try {
            for (int i = 0; i < permissions.length; i++) {
                int counter = sCounter;
                sIndex = (counter + 15) % 128;
                String permission = permissions[i];
                if (results[i] == 0) {
                    sIndex = (counter + 99) % 128;
                    if (MEDIA_PERMISSIONS.contains(permission)) {
                        mediaPermissionsCount++;
                    }
                }
            }
        } catch (Exception e) {
            AppLogger.e("isReadExternalStorageCompatGranted error -> " + e.getMessage());
        }
        if (mediaPermissionsCount == MEDIA_PERMISSIONS.size()) {
            int k = sCounter + 33;
            sIndex = k % 128;
        } else {
            z = false;
        }
        return z;
    }

    // Decrypts block-cipher encoded data into a string of the given length
    private static void decrypt(int[] data, final int modifier, Object[] dest) {
        String grandResult;
        synchronized (BlockCipher.lock) {
            char[] dataBlock = new char[4];
            char[] finalData = new char[data.length << 1];
            int[] keySet = KEYS.clone();
            BlockCipher.index = 0;
            while (BlockCipher.index < data.length) {
                dataBlock[0] = (char) (data[BlockCipher.index] >> 16);
                dataBlock[1] = (char) data[BlockCipher.index];
                dataBlock[2] = (char) (data[BlockCipher.index + 1] >> 16);
                dataBlock[3] = (char) data[BlockCipher.index + 1];
                BlockCipher.left = (dataBlock[0] << 16) + dataBlock[1];
                BlockCipher.right = (dataBlock[2] << 16) + dataBlock[3];
                BlockCipher.reverseKeys(keySet);
                int round = 0;
                while (round < 16) {
                    BlockCipher.right = BlockCipher.feistel(BlockCipher.left ^= keySet[round])
                            ^ BlockCipher.right;
                    int tmp = BlockCipher.left;
                    BlockCipher.left = BlockCipher.right;
                    BlockCipher.right = tmp;
                    round++;
                }
                int myVar = BlockCipher.left;
                BlockCipher.left = BlockCipher.right;
                BlockCipher.right = myVar;
                BlockCipher.right = myVar ^ keySet[16];
                BlockCipher.left ^= keySet[17];
                dataBlock[0] = (char) (BlockCipher.left >>> 16);
                dataBlock[1] = (char) BlockCipher.left;
                dataBlock[2] = (char) (BlockCipher.right >>> 16);
                dataBlock[3] = (char) BlockCipher.right;
                BlockCipher.reverseKeys(keySet);
                finalData[BlockCipher.index << 1] = dataBlock[0];
                finalData[(BlockCipher.index << 1) + 1] = dataBlock[1];
                finalData[(BlockCipher.index << 1) + 2] = dataBlock[2];
                finalData[(BlockCipher.index << 1) + 3] = dataBlock[3];
                BlockCipher.index += 2;
            }
            grandResult = new String(finalData, 0, modifier);
        }
        dest[0] = grandResult;
    }

    static void initKeys() {
        KEYS = new int[]{};
    }
}
