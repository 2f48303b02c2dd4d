/*
 * Runs runtime-permission requests through a tiny activity in the server host package and reports
 * each result to the requester's callback binder. The static entry posts to the main handler,
 * which starts this activity with the permission names and the callback as intent extras. Each
 * incoming intent becomes a queued PendingRequest. A single executor worker takes the head, asks
 * the UI thread to show the system dialog, and blocks on a ConditionVariable until dispatchResult
 * or drainPending opens it. When the queue empties, the worker finishes the activity; on stop,
 * leftover requests are answered from the current grant state.
 */
package com.calvitia.sdk.proxy;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.ConditionVariable;
import android.os.IBinder;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.Window;

import com.calvitia.sdk.compat.BinderCompat;
import com.calvitia.sdk.compat.PermissionCompat;
import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.context.MainPackageEnvironment;
import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.server.IRequestPermissionsResult;
import com.calvitia.sdk.support.ExecutorProvider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutorService;

/**
 * 权限请求中转页：在服务宿主包中依次申请权限，并把结果回调给请求方。
 */
public class RequestPermissionsActivity extends android.app.Activity {

    /**
     * Sent with every dialog request and reported with drained results; dispatchResult matches
     * requests by their permission list, not by this code.
     */
    private static final int REQUEST_CODE = 0x29A;

    /**
     * Runs processQueue; drainPending shuts it down, after which startWorker does nothing.
     */
    private final ExecutorService mExecutor = ExecutorProvider.createExecutor();
    /**
     * A concurrent queue because the UI thread offers and removes entries while the worker peeks.
     */
    private final Queue<PendingRequest> mPending = new ConcurrentLinkedQueue<>();
    /**
     * Closed before each dialog and opened after its result or a drain, so the worker handles one
     * request at a time.
     */
    private final ConditionVariable mCondition = new ConditionVariable();

    // 工作线程处理完队列后置为 true
    private boolean mUseDefault = false;

    /**
     * Posting lets any thread call this; the activity launch itself happens from the main handler.
     */
    public static void request(Context context, String[] permissions, IRequestPermissionsResult callback) {
        HostContext.getMainHandler().post(() -> startRequestActivity(permissions, callback, context));
    }

    /**
     * The server's form of request(context, permissions, callback).
     */
    public static void requestPermissions(Context context, String[] permissions, IRequestPermissionsResult callback) {
        request(context, permissions, callback);
    }

    private static void startRequestActivity(String[] permissions,
                                             IRequestPermissionsResult callback,
                                             Context context) {
        final Intent intent = new Intent();
        // The target is this class inside the server host package, so the dialog and
        // checkSelfPermission answers apply to that package.
        intent.setClassName(MainPackageEnvironment.getServerHostPkgName(), RequestPermissionsActivity.class.getName());
        intent.putExtra("permissions", permissions);
        // NEW_TASK lets a context that is not an activity start it.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The callback crosses processes as a raw binder in the extras and is rewrapped in
        // handleIntent.
        BinderCompat.putBinder(intent, "callback", callback.asBinder());
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before super so the activity appears without an animation.
        overridePendingTransition(0, 0);
        super.onCreate(savedInstanceState);
        final Window window = getWindow();
        // 极小的窗口，仅作为权限对话框的载体
        window.setLayout(2, 2);
        window.setGravity(Gravity.START | Gravity.BOTTOM);
        // The first request is queued before the worker starts, so the worker's first look already
        // sees it.
        handleIntent(getIntent());
        startWorker();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A later request delivered to the running instance joins the same queue, and the existing
        // worker picks it up.
        handleIntent(intent);
    }

    /**
     * Missing permissions become an empty array, but a missing callback binder throws and falls
     * through to drainPending, which answers everything queued and finishes.
     */
    private void handleIntent(Intent intent) {
        try {
            if (intent == null) {
                throw new NullPointerException("request permissions: intent is null");
            }
            String[] permissions = intent.getStringArrayExtra("permissions");
            if (permissions == null) {
                permissions = new String[0];
            }
            IBinder binder = BinderCompat.getBinder(intent, "callback");
            if (binder == null) {
                throw new NullPointerException("request permissions: binder or permissions is null");
            }
            IRequestPermissionsResult callback = IRequestPermissionsResult.Stub.asInterface(binder);
            PendingRequest request = new PendingRequest(permissions, callback);
            mPending.offer(request);
            AppLogger.d("request permissions add queue: " + binder + " -> " + request);
        } catch (Exception e) {
            AppLogger.w(e);
            drainPending();
        }
    }

    private void startWorker() {
        // After drainPending has shut the executor down, no new worker is started.
        if (mExecutor.isShutdown()) {
            return;
        }
        mExecutor.execute(this::processQueue);
    }

    // 逐个发起请求，等待结果回调后再处理下一个；队列清空后结束页面
    private void processQueue() {
        while (true) {
            // While the queue is empty the loop polls about once per millisecond.
            SystemClock.sleep(1);
            if (mPending.isEmpty()) {
                continue;
            }
            try {
                // Closing first clears an open left by the previous result; otherwise block would
                // return at once.
                mCondition.close();
                // peek, not poll: the request stays queued so dispatchResult can find and remove
                // it.
                final PendingRequest request = mPending.peek();
                if (request != null) {
                    runOnUiThread(() -> requestFor(request));
                    AppLogger.d("request permissions: " + request.key);
                    // One request at a time; the worker waits here until dispatchResult or
                    // drainPending opens the condition.
                    mCondition.block();
                }
            } catch (Exception e) {
                AppLogger.e(e);
            }
            // Exits once a result leaves nothing queued; mUseDefault makes a later drainPending
            // from onStop return early.
            if (mPending.isEmpty()) {
                mUseDefault = true;
                runOnUiThread(this::finishActivity);
                return;
            }
        }
    }

    private void requestFor(PendingRequest request) {
        // The activity's own two-argument requestPermissions, not the static overload above.
        requestPermissions(request.permissions, REQUEST_CODE);
    }

    private void finishActivity() {
        finish();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        dispatchResult(requestCode, permissions, grantResults);
    }

    /**
     * Matching compares Arrays.toString keys, so a request for [A, B] matches a result for [A, B]
     * but not one for [B, A].
     */
    private void dispatchResult(int requestCode, String[] permissions, int[] grantResults) {
        PendingRequest matched = null;
        try {
            for (PendingRequest request : mPending) {
                if (request.matches(permissions)) {
                    matched = request;
                    // Removing while iterating is allowed because this queue's iterator is weakly
                    // consistent, and the loop stops right after.
                    mPending.remove(request);
                    break;
                }
            }
            if (matched == null && permissions.length == 0) {
                // An interrupted dialog returns empty arrays; the request in flight is at the head.
                matched = mPending.poll();
            }
        } catch (Exception e) {
            AppLogger.e(e);
        }
        // deliverResult ignores a null match.
        deliverResult(matched, requestCode, permissions, grantResults);
        // Opened in every case so the worker never stays blocked; an unmatched head stays queued
        // and is requested again on the next loop.
        mCondition.open();
    }

    private void deliverResult(PendingRequest request, int requestCode, String[] permissions, int[] grantResults) {
        if (request == null) {
            return;
        }
        // PermissionCompat is told about the results before any requester callback runs.
        PermissionCompat.onPermissionsResult(permissions, grantResults);
        AppLogger.d("request permissions: callback result requestCode = " + requestCode + " -> " + request.key
                + " -> " + Arrays.toString(grantResults));
        // Each callback has its own try, so one failing remote does not stop the rest.
        for (int i = 0; i < request.callbacks.size(); i++) {
            try {
                request.callbacks.get(i).onResult(requestCode, permissions, grantResults);
            } catch (Exception e) {
                AppLogger.e(e);
            }
        }
    }

    // 未处理的请求按当前授权状态直接回调
    private void drainPending() {
        // Nothing to do when the worker already emptied the queue and finished normally.
        if (mUseDefault && mPending.isEmpty()) {
            return;
        }
        try {
            // Stops new workers; a worker already blocked is released by the open further down.
            mExecutor.shutdown();
        } catch (Exception e) {
            AppLogger.e(e);
        }
        AppLogger.d("request permissions: default -> " + mPending.size());
        try {
            while (!mPending.isEmpty()) {
                PendingRequest request = mPending.poll();
                if (request == null) {
                    continue;
                }
                final String[] permissions = request.permissions;
                final int[] grantResults = new int[permissions.length];
                for (int i = 0; i < permissions.length; i++) {
                    try {
                        // checkSelfPermission yields PERMISSION_GRANTED or PERMISSION_DENIED per
                        // name; a failing check counts as denied.
                        grantResults[i] = (checkSelfPermission(permissions[i]));
                    } catch (Exception e) {
                        grantResults[i] = PackageManager.PERMISSION_DENIED;
                        AppLogger.e(e);
                    }
                }
                deliverResult(request, REQUEST_CODE, permissions, grantResults);
            }
        } catch (Exception e) {
            AppLogger.e(e);
        }
        // Releases a waiting worker, which then sees an empty queue and finishes the activity.
        mCondition.open();
        if (!isFinishing()) {
            finish();
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish so the exit also has no animation.
        overridePendingTransition(0, 0);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Leaving the screen answers every pending request from the current grant state instead of
        // waiting for dialogs.
        drainPending();
    }

    @Deprecated
    private boolean checkPermissions(String[] permissions) {
        for (String permission : permissions) {
            AppLogger.d("request permissions: permission -> "
                    + checkSelfPermission(permission) + "----->" + shouldShowRequestPermissionRationale(permission));
            if (checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
                return false;
            }
            if (shouldShowRequestPermissionRationale(permission)) {
                return false;
            }
        }
        return true;
    }

    /**
     * One permission set with its callbacks; key is the Arrays.toString form used for matching and
     * logs, e.g. [android.permission.CAMERA].
     */
    private static class PendingRequest {
        public List<IRequestPermissionsResult> callbacks;
        public String[] permissions;
        private final String key;

        public PendingRequest(String[] permissions, IRequestPermissionsResult callback) {
            this.callbacks = new ArrayList<>();
            this.callbacks.add(callback);
            this.permissions = permissions == null ? new String[0] : permissions;
            this.key = Arrays.toString(this.permissions);
        }

        public boolean matches(String[] permissions) {
            boolean isSame = this.key.equals(Arrays.toString(permissions));
            return isSame;
        }

        public void addCallback(IRequestPermissionsResult callback) {
            // Adds another requester to the same result.
            callbacks.add(callback);
        }

        @Override
        public String toString() {
            return "RequestPermissionInfo{" +
                    "permissions=" + key +
                    ", callbacks=" + callbacks +
                    '}';
        }
    }
}
