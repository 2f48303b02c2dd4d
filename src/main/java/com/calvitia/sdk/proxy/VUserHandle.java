package com.calvitia.sdk.proxy;

import com.calvitia.sdk.client.VirtualClient;

/**
 * The virtual user's ids: the uid arithmetic of LoaderManager plus the user this process runs
 * for. The other user-id names of the SDK (VirtualUser, UserHandles, CurrentUser, ProxyEnv ...)
 * are empty subclasses, so their callers stay as written.
 */
public class VUserHandle extends LoaderManager {
    /** Stands for every virtual user, as in the framework's UserHandle. */
    public static final int USER_ALL = -1;

    /**
     * The virtual user of the app this process runs (0 until the client is bound).
     */
    public static int myUserId() {
        return VirtualClient.getInst().getUserId();
    }

    /**
     * The user the host app itself runs as.
     */
    public static int getHostUserId() {
        return getCurrentLiteUid();
    }

    public static int getUid(int userId, int appId) {
        return makeUid(userId, appId);
    }

    public static Integer getUserIdForUid(int uid) {
        return getUserId(uid);
    }

    /**
     * True when both uids (or app ids) belong to the same app, whatever their users.
     */
    public static boolean isSameApp(int uid1, int uid2) {
        return getAppId(uid1) == getAppId(uid2);
    }

    // The names callers use for myUserId().

    public static int getUserId() {
        return myUserId();
    }

    public static int getId() {
        return myUserId();
    }

    public static int getVirtualUserId() {
        return myUserId();
    }

    public static int getCallingUserId() {
        return myUserId();
    }

    public static int callingUserId() {
        return myUserId();
    }

    public static int currentUserId() {
        return myUserId();
    }

    public static int getServiceUserId() {
        return myUserId();
    }

    public static int getUserHandle() {
        return myUserId();
    }

    public static int host() {
        return myUserId();
    }

    public static int current() {
        return myUserId();
    }

    public static int get() {
        return myUserId();
    }

    public static int getContext() {
        return myUserId();
    }
}
