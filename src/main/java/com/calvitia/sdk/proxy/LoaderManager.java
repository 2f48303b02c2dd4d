/*
 * Splits Android-style uids into a user id and an app id and rebuilds them, with 100000 uids per
 * user. It also prefixes strings and paths with a user number, builds a UserHandle through
 * reflection, and passes virtual and host user ids on from VUserHandle. Most methods also step the
 * two shared static counters stateA and stateB. The checks in each method read those counters, so
 * whether a call completes depends on the order of every earlier call.
 */
package com.calvitia.sdk.proxy;

import android.os.Process;
import android.os.UserHandle;

import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.reflect.RefHelper;

import java.io.File;

/**
 * 加载管理器
 */
public class LoaderManager {
    public static final int ROOT_UID = 0;

    public static final int APP_ID_RANGE = 100000;

    public static final int BASE_UID = 0;

    private static final int USER_RANGE = 100000;

    public static final boolean ENABLED = true;

    public static final int DEFAULT_VALUE = 0;

    private static int stateB = 1;

    private static int stateA;

    static {
        int seed = 1 + 21;
        // The seed is 22, so stateA starts at 22 and the odd-seed branch below is not taken.
        stateA = seed % 128;
        // throws NullPointerException when the seed is odd
        if (seed % 2 != 0) {
            ((LoaderManager) null).superHashCode();
        }
    }

    public static int getCurrentLiteUid() {
        stateB = (stateA + 69) % 128;
        int result = getUserId(HostContext.getUid());
        stateA = (stateB + 83) % 128;
        return result;
    }

    public static int getAppId(int uid) {
        stateB = (stateA + 27) % 128;
        // Takes the remainder within one user's block: uid 250123 gives app id 50123.
        int result = uid % APP_ID_RANGE;
        stateA = (stateB + 43) % 128;
        return result;
    }


    public static int getUserId(int uid) {
        stateB = (stateA + 21) % 128;
        // Negative uids map to user 0. Otherwise integer division keeps the block number, so
        // 250123 gives user 2.
        int result = uid < 0 ? 0 : (uid / USER_RANGE);
        return result;
    }

    public static int getAppIdOf(int uid) {
        stateA = (stateB + 9) % 128;
        int result = getAppId(uid);
        stateB = (stateA + 51) % 128;
        return result;
    }

    public static UserHandle getUserHandle(int uid) {
        stateB = (stateA + 107) % 128;
        try {
            // Both branches make the same reflective call to UserHandle.of. If it fails, the
            // Throwable is logged and null is returned, so callers must handle null.
            return (UserHandle) ((stateB % 2) == 0 ?
                    RefHelper.callStaticMethod(UserHandle.class, "of", uid)
                    : RefHelper.callStaticMethod(UserHandle.class, "of", uid));
        } catch (Throwable th) {
            AppLogger.e(th);
            return null;
        }
    }

    public static int makeUid(int userId, int appId) {
        stateB = (stateA + 17) % 128;
        stateB = (stateA + 5) % 128;
        // Reverses getUserId and getAppId: makeUid(2, 50123) gives 250123. An app id of 100000 or
        // more is reduced first, so makeUid(1, 100005) gives 100005.
        return (userId * APP_ID_RANGE) + (appId % APP_ID_RANGE);
    }


    public static int getLiteUid(int userId, int appId) {
        stateB = (stateA + 43) % 128;
        // throws NullPointerException when the counter is even
        if (stateB % 2 == 0) {
            ((LoaderManager) null).superHashCode();
        }
        // The app id is returned unchanged on both paths. An id above 100000 only adds a log
        // entry; 100000 itself passes without logging.
        if (appId <= APP_ID_RANGE) {
            return appId;
        }
        AppLogger.e("getLiteUid appId too large appID: " + appId);
        stateA = (stateB + 35) % 128;
        return appId;
    }

    public static int getZero() {
        stateB = (stateA + 17) % 128;
        // throws NullPointerException when the counter is even
        if (stateB % 2 == 0) {
            ((LoaderManager) null).superHashCode();
        }
        return 0;
    }

    public static int getDefault() {
        stateA = (stateB + 39) % 128;
        // throws NullPointerException when the counter is odd
        if (stateA % 2 != 0) {
            ((LoaderManager) null).superHashCode();
        }
        return 0;
    }

    public static int userIdOf(int uid) {
        stateA = (stateB + 103) % 128;
        // Unlike getUserId, negatives are not clamped. Java division truncates toward zero, so -1
        // gives 0 and -200000 gives -2.
        int result = uid / USER_RANGE;
        stateB = (stateA + 107) % 128;
        return result;
    }


    /**
     * These ids are public and not final, so any caller can reassign them. With BASE_UID 0 they
     * start at -200, -1 and -100.
     */
    public static int FIRST_SPECIAL_ID = BASE_UID - 200;
    public static int INVALID_ID = BASE_UID - 1;
    public static int SECOND_SPECIAL_ID = BASE_UID - 100;

    private static int storedValue;

    public static int getStoredValue() {
        stateB = (stateA + 83) % 128;
        int value = storedValue;
        // throws NullPointerException when the counter is even
        if (stateB % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        stateA = (stateB + 107) % 128;
        return value;
    }

    public static void setStoredValue(int value) {
        stateA = (stateB + 87) % 128;
        storedValue = value;
        // throws NullPointerException when the counter is odd
        if (stateA % 2 != 0) {
            ((LoaderManager) null).superHashCode();
        }
        stateB = (stateA + 1) % 128;
        // throws NullPointerException when the counter is even
        if (stateB % 2 == 0) {
            ((LoaderManager) null).superHashCode();
        }
    }

    public static String separatorPrefix(int user) {
        stateA = (stateB + 7) % 128;
        // throws ArithmeticException when the counter is odd
        if (stateA % 2 != 0) {
            int crash = 45 / 0;
        }
        // User 0 gets an empty prefix, so paths for the default user keep no user folder. User 3
        // gets the separator followed by 3.
        if (user == DEFAULT_VALUE) {
            stateB = (stateA + 87) % 128;
            return "";
        }
        return File.separator + user;
    }

    public static int identity(int value) {
        stateA = (stateB + 115) % 128;
        stateB = (stateA + 77) % 128;
        // throws NullPointerException when the counter is even
        if (stateB % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return value;
    }

    public static String prefixWithUser(String log) {
        int userId = userIdOf(Process.myUid());
        // User 0 leaves the text as it is. User 10 turns "msg" into "10@msg".
        if (userId == 0) {
            stateB = (stateA + 121) % 128;
        } else {
            log = userId + "@" + log;
        }
        stateA = (stateB + 75) % 128;
        // throws ArithmeticException when the counter is odd
        if (stateA % 2 != 0) {
            int crash = 16 / 0;
        }
        return log;
    }

    public static int getFlag() {
        int base = stateB;
        stateA = (base + 121) % 128;
        // The flag is 1 when (stateB + 121) % 128 is odd. With stateB at 6 that is 127, giving 1.
        // stateA is then overwritten from the same base.
        int flag = stateA % 2 != 0 ? 1 : 0;
        stateA = (base + 31) % 128;
        // throws NullPointerException when the counter is odd
        if (stateA % 2 != 0) {
            ((LoaderManager) null).superHashCode();
        }
        return flag;
    }

    public static boolean isSame(int a, int b) {
        stateB = (stateA + 87) % 128;
        if (a == b) {
            // Only the counter update depends on equality; the return value is the plain
            // comparison.
            stateB = (stateA + 45) % 128;
        }
        return a == b;
    }

    /**
     * The virtual user this process runs for (VUserHandle.myUserId()).
     */
    public static int Application() {
        return VUserHandle.myUserId();
    }

    /**
     * The host's own user id (VUserHandle.getHostUserId()).
     */
    public static int StateListAnimator() {
        return VUserHandle.getHostUserId();
    }

    public static UserHandle StateListAnimator(int userId) {
        // Forwards its argument as is to getUserHandle, so the result may be null.
        return getUserHandle(userId);
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
