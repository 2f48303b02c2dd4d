/*
 * Emulates the manifest receivers of one virtual package by registering ReceiverProxy instances on
 * the host context, one for the receiver's component action and one per intent filter, each filter
 * carrying a private category. A proxy that fires unwraps the broadcast, checks target package and
 * user, takes a PendingResult with goAsync and asks VirtualClient to schedule the real receiver,
 * while a message on a separate thread finishes the result after 8.5 seconds if still open. init
 * must run first to set the host context and package.
 */
package com.calvitia.sdk.client.receiver;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.BroadcastReceiver.PendingResult;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import com.calvitia.sdk.client.VirtualClient;
import com.calvitia.sdk.compat.AndroidVersionCompat;
import com.calvitia.sdk.context.IntentHelper;
import com.calvitia.sdk.core.DecodeState;
import com.calvitia.sdk.core.VirtualPackageManager;
import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.reflect.RefHelper;
import com.calvitia.sdk.reflect.android.content.Ref_BroadcastReceiver;
import com.calvitia.sdk.server.virtualservice.pm.ReceiverInfo;
import com.calvitia.sdk.utils.ComponentUtils;
import com.calvitia.sdk.utils.SystemVersionUtils;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StaticReceiverSystem {

	private static final StaticReceiverSystem INSTANCE = new StaticReceiverSystem();
	/**
	 * Delay, in milliseconds, before AnrHandler finishes a broadcast result.
	 */
	private static final int TIMEOUT_MS = 8500;
	private ApplicationInfo appInfo;
	private Context hostContext;
	private int userId;
	private BroadcastHandler broadcastHandler;
	private AnrHandler anrHandler;
	private String packageName;
	/**
	 * Results awaiting completion on older platforms, keyed by the PendingResult's token.
	 */
	private final Map<IBinder, PendingRecord> pendingReceivers = new HashMap<>();
	/**
	 * Proxies keyed by component action or by buildKey's string, so registering the same receiver
	 * again reuses its proxy.
	 */
	private final Map<String, ReceiverProxy> receivers = new HashMap<>();
	private static final String STATIC_RECEIVER_CLASS = "com.calvitia.sdk.client.receiver.StaticReceiverSystem";

	public void init(String processName, Context context, ApplicationInfo applicationInfo, int userId) {
		// Runs once: after a non-null ApplicationInfo is stored, later calls return immediately.
		if (appInfo != null) {
			return ;
		}
		this.hostContext = context;
		this.appInfo = applicationInfo;
		this.userId = userId;
		if (applicationInfo != null) {
			packageName = applicationInfo.packageName;
		}

		initHandlers();

        List<ReceiverInfo> receiverInfos = VirtualPackageManager.get()
                .queryReceivers(packageName, processName, userId, false);
        for (ReceiverInfo receiverInfo : receiverInfos) {
			register(receiverInfo);
		}
	}
	
	/**
	 * Each call starts two new threads: one delivers proxy broadcasts, the other runs timeout and
	 * finish messages.
	 */
	public void initHandlers() {
		HandlerThread broadcastThread = new HandlerThread("BroadcastThread");
		HandlerThread broadcastAnrThread = new HandlerThread("BroadcastAnrThread");
		broadcastThread.start();
		broadcastAnrThread.start();
		broadcastHandler = new BroadcastHandler(broadcastThread.getLooper());
		anrHandler = new AnrHandler(broadcastAnrThread.getLooper());
	}

	public void register(ReceiverInfo receiverInfo) {
		if (broadcastHandler == null) {
			initHandlers();
		}
		// The component-derived action plus the private category form the filter for the
		// receiver's own proxy; unregister rebuilds the same values to find it.
		String action = ComponentUtils.getComponentAction(receiverInfo.activityInfo);
		IntentFilter intentFilter = new IntentFilter(action);
		intentFilter.addCategory("_calvitia_static_receiver_");
		ReceiverProxy receiverProxy = receivers.get(action);
		if (receiverProxy == null) {
			receiverProxy = new ReceiverProxy(receiverInfo.activityInfo);
			receivers.put(action, receiverProxy);
		}
		// Proxy broadcasts run on the BroadcastThread looper, not the main thread.
		hostContext.registerReceiver(receiverProxy, intentFilter, null, broadcastHandler);

		for (IntentFilter filter : receiverInfo.filters) {
			// The ReceiverInfo's own filter objects are rewritten and gain the category in place.
			IntentHelper.processFilter(filter);

			filter.addCategory("_calvitia_static_receiver_");
			String key = buildKey(filter, action);
			receiverProxy = receivers.get(key);
			if (receiverProxy == null) {
				receiverProxy = new ReceiverProxy(receiverInfo.activityInfo);
				receivers.put(key, receiverProxy);
			}
			hostContext.registerReceiver(receiverProxy, filter, null, broadcastHandler);
		}
	}

	public void unregister(ReceiverInfo receiverInfo) {
		if (broadcastHandler == null) {
			initHandlers();
		}
		// The null check comes after handler setup, so even a null argument starts the threads if
		// they are missing.
		if (receiverInfo == null) {
			return ;
		}
		String action = ComponentUtils.getComponentAction(receiverInfo.activityInfo);
		IntentFilter intentFilter = new IntentFilter(action);
		intentFilter.addCategory("_calvitia_static_receiver_");
		// Keys absent from the map, such as receivers never registered, are skipped.
		ReceiverProxy receiverProxy = receivers.get(action);
		if (receiverProxy != null) {
			receivers.remove(action);
			hostContext.unregisterReceiver(receiverProxy);
		}

		for (IntentFilter filter : receiverInfo.filters) {
			IntentHelper.processFilter(filter);
			filter.addCategory("_calvitia_static_receiver_");

			String key = buildKey(filter, action);
			receiverProxy = receivers.get(key);
			if (receiverProxy != null) {
				receivers.remove(key);
				hostContext.unregisterReceiver(receiverProxy);
			}
		}
	}

	/**
	 * Joins the origin action with each filter action and category, each followed by an
	 * underscore; origin "a", action "b" and category "c" give "ab_c_".
	 */
	public String buildKey(IntentFilter filter, String originAction) {
		StringBuilder key = new StringBuilder();
		key.append(originAction);
		for (int i = 0; i < filter.countActions(); i++) {
			key.append(filter.getAction(i)).append("_");
		}
		for (int i = 0; i < filter.countCategories(); i++) {
			key.append(filter.getCategory(i)).append("_");
		}
		return key.toString();
	}

	public static StaticReceiverSystem getInstance() {
		return INSTANCE;
	}

	/**
	 * True only for one particular client package on Oreo or later when the unwrapped intent is a
	 * download-complete broadcast; the proxy then drops it. Exceptions yield false.
	 */
	private boolean isSkyDriveDownloadComplete(Intent intent) {
		try {
			String pkg = VirtualClient.getInst().getVirtualClientPkgName();
			if ("com.microsoft.skydrive".equals(pkg) && AndroidVersionCompat.isOreo() && intent != null) {
				Intent receiverIntent = IntentHelper.unwrapIntent(0, new Intent(intent));
				if ( receiverIntent != null ) {
					if ( DownloadManager.ACTION_DOWNLOAD_COMPLETE.equals(receiverIntent.getAction())) {
						return true;
					}
				}
			}
		} catch (Exception e) {
		}
		return false;
	}

	/**
	 * MSG_TIMEOUT finishes a recorded result still present in pendingReceivers; MSG_DISPATCH
	 * finishes a result unless its mFinished flag is set.
	 */
	private final class AnrHandler extends Handler {
		public static final int MSG_TIMEOUT = 0;
		public static final int MSG_DISPATCH = 1;
		
		AnrHandler(Looper looper) {
			super(looper);
		}

		@Override
		public void handleMessage(Message msg) {
			 if (msg.what == MSG_TIMEOUT) {
				IBinder token = (IBinder) msg.obj;
				// Removing first makes the timeout do nothing when cancelPending already took the
				// record.
				PendingRecord r = pendingReceivers.remove(token);
				if (r != null) {
					 AppLogger.w("Broadcast timeout, cancel to dispatch it.");
					 r.result.finish();
				 }
			 } else if (msg.what == MSG_DISPATCH) {
				 PendingResult result = (PendingResult) msg.obj;
				 finishResult(result);
			}
		}
	}

	/**
	 * Finishes a recorded result early and cancels its timeout, matched by the token object used
	 * as msg.obj; returns false when no record exists.
	 */
	public boolean cancelPending(IBinder receiver) {
		PendingRecord r;
		synchronized (pendingReceivers) {
			r  = pendingReceivers.remove(receiver);
		}
		if (r == null)
			return false;

		anrHandler.removeMessages(AnrHandler.MSG_TIMEOUT, receiver);
		r.result.finish();
		return true;
	}



	public void finishResult(BroadcastReceiver.PendingResult pendingResult) {
		if (pendingResult == null) {
			return ;
		}
		// Reads the private flag by reflection so a result already finished is not finished twice.
		boolean mFinished = RefHelper.getBooleanField(pendingResult, "mFinished");
		if (!mFinished) {
			pendingResult.finish();
		}
	}

	private static final class PendingRecord {
		ActivityInfo info;
		PendingResult result;

		PendingRecord(ActivityInfo info, PendingResult result) {
			this.info = info;
			this.result = result;
		}
	}

	/**
	 * Read by decode: the byte source is used when sDecodeFromBytes is set, otherwise chars when
	 * sDecodeFromChars is set, otherwise the int codes.
	 */
	public static char[] sDecodeTable = {};
	public static boolean sDecodeFromBytes = true;
	public static boolean sDecodeFromChars = true;
	public static int sDecodeOffset = 163;

	// Decodes an obfuscated string from one of the given sources into out[0].
	private static void decode(int[] codes, String chars, String bytes, int shift, Object[] out) {
		byte[] byteCodes = bytes != null ? bytes.getBytes(StandardCharsets.ISO_8859_1) : null;
		char[] charCodes = chars != null ? chars.toCharArray() : null;
		String result;
		// DecodeState's shared index and length are mutated, so the whole conversion runs under
		// its lock.
		synchronized (DecodeState.lock) {
			char[] table = sDecodeTable;
			int offset = sDecodeOffset;
			if (sDecodeFromBytes) {
				char[] decoded = new char[DecodeState.length = byteCodes.length];
				DecodeState.index = 0;
				while (DecodeState.index < DecodeState.length) {
					// Each output character reads the source back to front, shifts it into the
					// table and subtracts offset.
					decoded[DecodeState.index] = (char) (table[byteCodes[DecodeState.length - 1 - DecodeState.index] + shift] - offset);
					DecodeState.index++;
				}
				result = new String(decoded);
			} else if (sDecodeFromChars) {
				char[] decoded = new char[DecodeState.length = charCodes.length];
				DecodeState.index = 0;
				while (DecodeState.index < DecodeState.length) {
					decoded[DecodeState.index] = (char) (table[charCodes[DecodeState.length - 1 - DecodeState.index] - shift] - offset);
					DecodeState.index++;
				}
				result = new String(decoded);
			} else {
				char[] decoded = new char[DecodeState.length = codes.length];
				DecodeState.index = 0;
				while (DecodeState.index < DecodeState.length) {
					decoded[DecodeState.index] = (char) (table[codes[DecodeState.length - 1 - DecodeState.index] - shift] - offset);
					DecodeState.index++;
				}
				result = new String(decoded);
			}
		}
		out[0] = result;
	}

	class ReceiverProxy extends BroadcastReceiver {
		private ActivityInfo info;

		public ReceiverProxy(ActivityInfo info) {
			this.info = info;
		}

		@Override
		public void onReceive(Context context, Intent intent) {
			// Skips broadcasts flagged for registered receivers only, which manifest receivers
			// must not get, and anything arriving before the client is initialized.
			if ((intent.getFlags() & Intent.FLAG_RECEIVER_REGISTERED_ONLY) == 0
					&& VirtualClient.getInst().hasInit()) {
				if (VirtualClient.getInst().getApplication() == null) {
					return;
				}
				// A sticky broadcast replayed at registration continues only if decode's interned
				// result equals packageName.
				if (isInitialStickyBroadcast()) {
					Object[] out = new Object[1];
					decode(null, null,
							"",
							127 - View.resolveSize(0, 0), out);
					if (!((String) out[0]).intern().equals(packageName)) {
						return;
					}
				}

				// Extras unparcel with the virtual app's class loader so its own Parcelable
				// classes resolve.
				intent.setExtrasClassLoader(VirtualClient.getInst().getApplication().getClassLoader());

				com.calvitia.sdk.context.BroadcastIntentData data = new com.calvitia.sdk.context.BroadcastIntentData(intent);

				// When no wrapped intent is found, the raw intent is delivered and its package
				// moves to targetPackage, cleared on the intent.
				if (data.intent == null) {
					data.intent = intent;
					data.targetPackage = intent.getPackage();
					intent.setPackage(null);
				}

				if ( isSkyDriveDownloadComplete(data.intent)) {
					return;
				}

				// goAsync keeps the broadcast open after onReceive returns; it is finished here if
				// dispatch refuses it, otherwise through AnrHandler or cancelPending.
				PendingResult pendingResult = goAsync();
				
				if (pendingResult != null && !dispatch(data, info, pendingResult)) {
					pendingResult.finish();
				}
			}
		}
		
	}

	private boolean dispatch(com.calvitia.sdk.context.BroadcastIntentData data, ActivityInfo activityInfo, PendingResult pendingResult) {
		 String packageName = data.targetPackage;
         int userId = data.userId;
         // A broadcast aimed at another package is refused; userId 0 is accepted for any user.
         if (packageName != null && !packageName.equals(activityInfo.packageName)) {
        	 return false;
         }
        
         if (userId != 0 && userId != this.userId) {
        	 return false;
         }
         
		ComponentName componentName = new ComponentName(activityInfo.packageName, activityInfo.name);
		Message msg = Message.obtain();
		// When isAbove14 holds, the result is simply finished after the delay unless already done;
		// otherwise a token-keyed record lets cancelPending finish it first.
		if (SystemVersionUtils.isAbove14()) {
			msg.what = AnrHandler.MSG_DISPATCH;
			msg.obj = pendingResult;
		} else {
			PendingRecord pendingRecord = new PendingRecord(activityInfo, pendingResult);
			IBinder token =  Ref_BroadcastReceiver.PendingResult.mToken.get(pendingResult);
			synchronized (pendingReceivers) {
				pendingReceivers.put(token, pendingRecord);
			}
			msg.what = AnrHandler.MSG_TIMEOUT;
			msg.obj = token;
		}
		// The timeout is posted before scheduling, so it exists even if the receiver runs at once.
		anrHandler.sendMessageDelayed(msg, TIMEOUT_MS);
		VirtualClient.getInst().scheduleReceiver(activityInfo.processName, componentName, data.intent, pendingResult,
				activityInfo.splitName);
		return true;
	}

	/**
	 * Has no message handling; it only binds registered proxies to the BroadcastThread looper.
	 */
	private static final class BroadcastHandler extends Handler {
		BroadcastHandler(Looper looper) {
			super(looper);
		}
	}
}
