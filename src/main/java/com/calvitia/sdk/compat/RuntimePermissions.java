/*
 * Tracks runtime-permission state for a guest app running under the host. A fixed set of dangerous
 * permission names filters requested lists. needsLegacyPermissionCheck decides when an app
 * targeting below 23 runs under a host that uses runtime permissions. A static map, fed by
 * updateDenialCounts and read by hasRetryableDenial, counts repeated denials per permission. Grant
 * checks run against the host package name.
 */
package com.calvitia.sdk.compat;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.context.systemservice.HostPackageManager;
import com.calvitia.sdk.logger.AppLogger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class RuntimePermissions {
	/**
	 * The set is public and mutable; version-gated names are added only when the device SDK
	 * reaches the given level, decided once at class load.
	 */
	public static Set<String> DANGEROUS_PERMISSIONS = new HashSet<String>() {{
		add("android.permission.READ_CONTACTS");
		add("android.permission.WRITE_CONTACTS");
		add("android.permission.GET_ACCOUNTS");

		add("android.permission.SEND_SMS");
		add("android.permission.RECEIVE_SMS");
		add("android.permission.READ_SMS");
		add("android.permission.RECEIVE_WAP_PUSH");
		add("android.permission.RECEIVE_MMS");

		add("android.permission.READ_PHONE_STATE");
		add("android.permission.CALL_PHONE");
		if (Build.VERSION.SDK_INT >= 16) {
			add("android.permission.READ_CALL_LOG");
			add("android.permission.WRITE_CALL_LOG");
		}
		add("com.android.voicemail.permission.ADD_VOICEMAIL");
		add("android.permission.USE_SIP");
		add("android.permission.PROCESS_OUTGOING_CALLS");

		add("android.permission.RECORD_AUDIO");

		add("android.permission.ACCESS_FINE_LOCATION");
		add("android.permission.ACCESS_COARSE_LOCATION");

		add("android.permission.CAMERA");

		add("android.permission.READ_CALENDAR");
		add("android.permission.WRITE_CALENDAR");

		add("android.permission.WRITE_EXTERNAL_STORAGE");
		if (Build.VERSION.SDK_INT >= 16) {
			add("android.permission.READ_EXTERNAL_STORAGE");
		}

		if (Build.VERSION.SDK_INT >= 20) {
			add("android.permission.BODY_SENSORS");
		}
	}};

	public static String[] filterDangerousPermissions(List<String> permissionList) {
		// Null in gives null out; otherwise the input's order and duplicates are kept.
		if (permissionList == null) {
			return null;
		}
		List<String> result = new ArrayList<>();
		for (String permission : permissionList) {
			if (DANGEROUS_PERMISSIONS.contains(permission)) {
				result.add(permission);
			}
		}
		return result.toArray(new String[0]);
	}

	public static boolean needsLegacyPermissionCheck(ApplicationInfo targetAppInfo) {
		// True only when the device and the host both use runtime permissions (23 or newer) and
		// the target app targets below 23.
		if (Build.VERSION.SDK_INT >= 23) {
			if (HostContext.getTargetSdkVersion() < 23) {
				return false;
			}
			return targetAppInfo.targetSdkVersion < 23;
		}
		return false;
	}

	private static Map<String, Integer> deniedCounts = new HashMap<>();
	private static final int RETRY_THRESHOLD = 2;

	public static void updateDenialCounts(String[] perms, int[] grantResults) {
		try {
			// Mismatched or null arrays are ignored entirely. A first denial stores 0, so
			// successive denials record 0, 1, 2, and any non-denied result removes that
			// permission's entry.
			if (perms != null && grantResults != null && perms.length == grantResults.length) {
				for (int i = 0; i < grantResults.length; i++) {
					String perm = perms[i];
					if (PackageManager.PERMISSION_DENIED == grantResults[i]) {
						Integer count = deniedCounts.get(perm);
						deniedCounts.put(perm, count == null ? 0 : count + 1);
					} else {
						deniedCounts.remove(perm);
					}
				}
			}
		} catch (Exception e) {
			AppLogger.w(e);
		}
	}

	public static boolean hasRetryableDenial(String[] perms) {
		try {
			if (perms == null || perms.length == 0) return false;
			for (int i = 0; i < perms.length; i++) {
				Integer count = deniedCounts.get(perms[i]);
				// One permission that was never denied, or whose count is below two, makes the
				// whole request retryable. Example: counts {A:2, B:1} return true because of B.
				if (count == null || count < RETRY_THRESHOLD) {
					return true;
				}
			}

		} catch (Exception e) {
			AppLogger.w(e);
		}
		return false;
	}

	public static boolean allGranted(int[] grantResults) {
		// An empty array counts as all granted; only PERMISSION_DENIED fails.
		for (int result : grantResults) {
			if (result == PackageManager.PERMISSION_DENIED) {
				return false;
			}
		}
		return true;
	}

	public static boolean checkAllPermissionsGranted(String[] permissions) {
		// A null array means there is nothing to check. Each permission is tested against the
		// host's package, not the guest's.
		if(permissions ==null){
			return true;
		}
		for (String permission : permissions) {
			if (HostPackageManager.get().checkPermission(permission, HostContext.getPackageName()) != PackageManager.PERMISSION_GRANTED) {
				return false;
			}
		}
		return true;
	}
}
