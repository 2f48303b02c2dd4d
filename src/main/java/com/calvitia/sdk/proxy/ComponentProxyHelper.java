/*
 * Builds the class names of stub activities and services, and the authorities and content URIs of
 * stub providers, each ending in a hex suffix made from an order index. The activity stub is
 * chosen from four inputs: the activity's declared orientation, a bit in its flags, whether its
 * theme resolves to a floating, translucent or wallpaper window, and the global configuration's
 * forced orientation and forced picture-in-picture setting. Provider authorities start with a host
 * package name. That name is either the current host's or the one that
 * VirtualPackageManagerService maps to a given package.
 */
package com.calvitia.sdk.proxy;

import android.content.pm.ActivityInfo;
import android.net.Uri;

import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.model.ConfigurationContext;
import com.calvitia.sdk.reflect.com.android.internal.Ref_R;
import com.calvitia.sdk.server.customservice.config.ConfigurationManagerService;
import com.calvitia.sdk.server.virtualservice.am.AttributeCache;
import com.calvitia.sdk.server.virtualservice.pm.VirtualPackageManagerService;

public final class ComponentProxyHelper {
    public static final int NO_VALUE = -1;
    public static final int LIMIT = 100;
    public static final int FLAG_ONE = 1;

    /**
     * Formats with at least two lowercase hex digits, so 5 gives "05", 10 gives "0a" and 256 gives
     * "100". A negative id gives eight digits, so -1 gives "ffffffff".
     */
    public static String toHex(int id) {
        String hex = String.format("%02x", id);
        return hex;
    }

    /**
     * Reverses toHex for non-negative ids. Non-hex text throws NumberFormatException, and so does
     * an eight-digit value above 7fffffff.
     */
    public static int fromHex(String hex) {
        return Integer.parseInt(hex, 16);
    }

    /**
     * True only for the four landscape constants. Any other value, such as unspecified or plain
     * sensor, gives false.
     */
    public static boolean allowsRotation(ActivityInfo info) {
        if (ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE == info.screenOrientation
                || ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE == info.screenOrientation
                || ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE == info.screenOrientation
                || ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE == info.screenOrientation) {
            return true;
        }
        return false;
    }

    /**
     * True only for the four portrait constants. Any other value gives false.
     */
    public static boolean isNonSpecialOrientation(ActivityInfo info) {
        if ((ActivityInfo.SCREEN_ORIENTATION_PORTRAIT == info.screenOrientation)
                || (ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT == info.screenOrientation)
                || (ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT == info.screenOrientation)
                || (ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT == info.screenOrientation)) {
            return true;
        }
        return false;
    }

    /**
     * Reads the theme's Window attributes through AttributeCache and reports whether the window
     * floats, is translucent or shows the wallpaper.
     */
    private static boolean isTransparentOrFloating(ActivityInfo activityInfo, int theme) {
        boolean hasSetTheme = true;
        boolean windowIsTranslucent = false;
        boolean floating = false;
        boolean windowShowWallpaper = false;
        try {
            int[] styleable = Ref_R.styleable.Window.get();
            int windowIsTranslucentId = Ref_R.styleable.Window_windowIsTranslucent.get();
            int windowIsFloatingId = Ref_R.styleable.Window_windowIsFloating.get();
            int windowShowWallpaperId = Ref_R.styleable.Window_windowShowWallpaper.get();
            AttributeCache.Entry pack = AttributeCache.getInstance().get(activityInfo.packageName,
                    activityInfo.theme,
                    styleable,
                    theme);
            // A missing cache entry or attribute array leaves all three flags false, so the
            // activity counts as opaque.
            if (pack == null || pack.array == null) {
                hasSetTheme = false;
            }
            if (hasSetTheme) {
                windowShowWallpaper = pack.array.getBoolean(windowShowWallpaperId, false);
                windowIsTranslucent = pack.array.getBoolean(windowIsTranslucentId, false);
                floating = pack.array.getBoolean(windowIsFloatingId, false);
            }
        } catch (Throwable throwable) {
            AppLogger.w(throwable);
        }
        // Equivalent to returning floating || windowIsTranslucent || windowShowWallpaper.
        if ((!floating) && !(windowIsTranslucent || windowShowWallpaper)) {
            return false;
        }
        return true;
    }

    public static String buildActivityStubName(int order, ActivityInfo activityInfo, int theme) {
        String stub;
        boolean isNonSpecialOrientation = isNonSpecialOrientation(activityInfo);
        boolean allowsRotation = allowsRotation(activityInfo);
        // 0x400000: the activity declares picture-in-picture support
        boolean multiprocess = (activityInfo.flags & 0x400000) != 0;
        boolean isTransparentOrFloating = isTransparentOrFloating(activityInfo, theme);
        ConfigurationContext configuration = ConfigurationManagerService.getDefault().getConfiguration();
        int forceOrientation = configuration.getForceOrientation();
        boolean isForcePictureInPicture = configuration.isForcePictureInPicture();
        // A forced orientation of 1 or 0 selects a PiP stub before any of the activity's own
        // attributes are looked at.
        if (1 == forceOrientation) {
            stub = "ActivityPIPPortrait";
        } else if (0 == forceOrientation) {
            stub = "ActivityPIPLandscape";
        } else if (!multiprocess && !isForcePictureInPicture) {
            if (isTransparentOrFloating) {
                stub = allowsRotation ? "ActivityDialogLandscape" : "ActivityDialog";
            } else if (!isNonSpecialOrientation) {
                stub = allowsRotation ? "ActivityLandscape" : "Activity";
            } else {
                stub = "ActivityPortrait";
            }
        } else if (!isNonSpecialOrientation) {
            stub = allowsRotation ? "ActivityPIPLandscape" : "ActivityPIP";
        } else {
            stub = "ActivityPIPPortrait";
        }
        // Example: order 10, no forced orientation or PiP, flag bit clear, translucent theme,
        // landscape orientation gives
        // "com.calvitia.sdk.proxy.ComponentProxyStubs$ActivityDialogLandscape0a".
        String baseStub = "com.calvitia.sdk.proxy.ComponentProxyStubs$" + stub;
        return baseStub + ComponentProxyHelper.toHex(order);
    }

    public static String buildServiceStubName(int order, int socketPort, int isForeground) {
        String serviceProxy;
        // Any nonzero isForeground picks the foreground stub.
        if (isForeground != 0) {
            serviceProxy = "com.calvitia.sdk.proxy.ComponentProxyStubs$ForegroundService";
        } else {
            serviceProxy = "com.calvitia.sdk.proxy.ComponentProxyStubs$Service";
        }
        return serviceProxy + toHex(order);
    }

    public static Uri uriFor(int order) {
        return Uri.parse("content://" + authorityFor(order));
    }

    /**
     * For a host package "a.b" and order 3 this gives "a.b.calvitia.stub.provider03".
     */
    public static String authorityFor(int order) {
        return hostAuthority() + toHex(order);
    }

    public static String hostAuthority() {
        return HostContext.getPackageName() + ".calvitia.stub.provider";
    }

    public static Uri uriFor(int order, String pkg) {
        return Uri.parse("content://" + authorityFor(order, pkg));
    }

    public static String authorityFor(int order, String pkg) {
        return hostAuthorityFor(pkg) + toHex(order);
    }

    /**
     * Uses the host package that the virtual package manager reports for pkg, so different
     * packages can map to different hosts' providers.
     */
    public static String hostAuthorityFor(String pkg) {
        return VirtualPackageManagerService.getDefault().getHostPackageName(pkg) + ".calvitia.stub.provider";
    }
}
