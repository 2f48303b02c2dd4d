package com.calvitia.sdk.client.hook.service.app;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.IBinder;
import android.text.TextUtils;

import com.calvitia.sdk.client.hook.service.am.ActivityManager_MethodHooks;
import com.calvitia.sdk.manager.ActivityManagerClient;
import com.calvitia.sdk.servicehook.MethodHook;

import java.lang.reflect.Method;

/**
 * Hooks of the activity client controller (Android S and later). A guest activity runs in a stub
 * activity, so lifecycle reports carry the stub's own token and reach the system unchanged; calls
 * that name guest activities or affinities are answered by the virtual activity manager.
 */
public class ActivityClientProxies {

    public static class ActivityIdle extends MethodHook {
    }

    public static class ActivityPaused extends MethodHook {
    }

    public static class ActivityRelaunched extends MethodHook {
    }

    public static class ActivityStopped extends MethodHook {
    }

    public static class ActivityTopResumedStateLost extends MethodHook {
    }

    public static class MoveActivityTaskToBack extends MethodHook {
    }

    public static class ReleaseActivityInstance extends MethodHook {
    }

    public static class ReportSizeConfigurations extends MethodHook {
    }

    public static class FinishSubActivity extends MethodHook {
    }

    public static class SetPictureInPictureParams extends ActivityManager_MethodHooks.SetPictureInPictureParams {
    }

    public static class EnterPictureInPictureMode extends ActivityManager_MethodHooks.EnterPictureInPictureMode {
    }

    /**
     * The guest task's affinity is known to the virtual activity manager only.
     */
    public static class FinishActivityAffinity extends MethodHook {
        @Override
        public Object call(Object who, Method method, Object... args) throws Throwable {
            return ActivityManagerClient.get().finishActivityAffinity((IBinder) args[0]);
        }
    }

    /**
     * Up recreates the task when the destination's affinity is not the guest activity's own.
     */
    public static class ShouldUpRecreateTask extends MethodHook {
        @Override
        public Object call(Object who, Method method, Object... args) throws Throwable {
            ActivityInfo info = ActivityManagerClient.get().getActivityInfoForToken((IBinder) args[0]);
            return info != null && !TextUtils.equals(info.taskAffinity, (String) args[1]);
        }
    }

    /**
     * The up target is a guest activity that the system does not know: it is brought to the front
     * through the virtual activity manager (clearing what is above it) and this activity finishes.
     */
    public static class NavigateUpTo extends MethodHook {
        @Override
        public Object call(Object who, Method method, Object... args) throws Throwable {
            Intent target = new Intent((Intent) args[1]);
            target.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            ActivityManagerClient.get().startActivity(target);
            return ActivityManagerClient.get().finishActivity((IBinder) args[0]);
        }
    }
}
