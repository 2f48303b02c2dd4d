package com.calvitia.sdk.server.virtualservice.pm;

import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.utils.io.FileUtils;

import org.json.JSONArray;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.TreeSet;

/**
 * The virtual users. User 0 always exists; others are created with the next free id, kept in a
 * small JSON list beside the package store; removing a user uninstalls its apps and their data.
 */
public class LiteUserManagerService extends IUserManager.Stub {
    private static LiteUserManagerService sInstance;
    private final TreeSet<Integer> mUsers = new TreeSet<>();
    private final File mFile = new File(PackageInstallManager.getStoreDir().getParentFile(), "users.json");

    public static LiteUserManagerService getDefault() {
        synchronized (LiteUserManagerService.class) {
            if (sInstance == null) {
                sInstance = new LiteUserManagerService();
            }
        }
        return sInstance;
    }

    private LiteUserManagerService() {
        mUsers.add(0);
        try {
            if (mFile.exists()) {
                JSONArray users = new JSONArray(FileUtils.readFileString(mFile));
                for (int i = 0; i < users.length(); i++) {
                    mUsers.add(users.getInt(i));
                }
            }
        } catch (Exception e) {
            AppLogger.e("read users failed", e);
        }
    }

    @Override
    public int createUser(boolean removable) {
        synchronized (mUsers) {
            int userId = mUsers.last() + 1;
            mUsers.add(userId);
            write();
            return userId;
        }
    }

    /**
     * User 0 can't be removed.
     */
    @Override
    public boolean removeUser(int userId) {
        synchronized (mUsers) {
            if (userId == 0 || !mUsers.remove(userId)) {
                return false;
            }
            write();
        }
        VirtualPackageManagerService.getDefault().removeAppWithUser(userId);
        return true;
    }

    @Override
    public int[] getUsers() {
        synchronized (mUsers) {
            return mUsers.stream().mapToInt(Integer::intValue).toArray();
        }
    }

    private void write() {
        try {
            mFile.getParentFile().mkdirs();
            Files.write(mFile.toPath(), new JSONArray(Arrays.asList(mUsers.toArray())).toString().getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            AppLogger.e("write users failed", e);
        }
    }
}
