package com.calvitia.sdk.server.virtualservice.pm.installer;

import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.IPackageInstallObserver2;
import android.content.pm.IPackageInstallerCallback;
import android.content.pm.IPackageInstallerSession;
import android.content.pm.PackageInstaller;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Binder;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.RemoteCallbackList;
import android.os.RemoteException;
import android.text.TextUtils;

import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.context.HostEnvironment;
import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.server.virtualservice.pm.IPackageInstaller;
import com.calvitia.sdk.server.virtualservice.pm.ParcelableList;
import com.calvitia.sdk.utils.io.FileUtils;

import java.io.File;
import java.io.IOException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;

/**
 * The package installer of the virtual users: sessions are staged under the engine's temp
 * directory, committed on their own thread, and installed through the package manager service.
 * Sessions live in memory only.
 */
public class VirtualPackageInstallerService extends IPackageInstaller.Stub {
    private static final int MAX_ACTIVE_SESSIONS = 1024;
    private static VirtualPackageInstallerService sInstance;

    private final SessionManager mSessions = new SessionManager();
    private final RemoteCallbackList<IPackageInstallerCallback> mCallbacks = new RemoteCallbackList<>();
    private final SecureRandom mRandom = new SecureRandom();
    private final HandlerThread mInstallThread = new HandlerThread("PackageInstaller");
    private final InternalCallback mInternalCallback = new InternalCallback();

    public static VirtualPackageInstallerService getDefault() {
        synchronized (VirtualPackageInstallerService.class) {
            if (sInstance == null) {
                sInstance = new VirtualPackageInstallerService();
            }
        }
        return sInstance;
    }

    private VirtualPackageInstallerService() {
        mInstallThread.start();
    }

    private PackageInstallerSession requireSession(int sessionId) {
        PackageInstallerSession session = mSessions.getSession(sessionId);
        if (session == null) {
            throw new SecurityException("Caller has no access to session " + sessionId);
        }
        return session;
    }

    @Override
    public int createSession(SessionParams params, String installerPackageName, int userId) {
        if (params.mode != SessionParams.MODE_FULL_INSTALL && params.mode != SessionParams.MODE_INHERIT_EXISTING) {
            throw new IllegalArgumentException("Invalid install mode: " + params.mode);
        }
        if (mSessions.getSessions().size() >= MAX_ACTIVE_SESSIONS) {
            throw new IllegalStateException("Too many active sessions for user " + userId);
        }
        int sessionId;
        do {
            sessionId = mRandom.nextInt(Integer.MAX_VALUE - 1) + 1;
        } while (mSessions.getSession(sessionId) != null);
        File stageDir = new File(HostEnvironment.getDataTempDir(), "vmdl" + sessionId + ".tmp");
        if (!stageDir.mkdirs() && !stageDir.isDirectory()) {
            throw new IllegalStateException("Failed to create stage dir " + stageDir);
        }
        PackageInstallerSession session = new PackageInstallerSession(mInternalCallback, HostContext.getContext(),
                mInstallThread.getLooper(), installerPackageName, sessionId, userId, Binder.getCallingUid(), params, stageDir, mSessions);
        mSessions.addSession(session);
        notifyCallbacks(userId, callback -> callback.onSessionCreated(session.sessionId));
        return sessionId;
    }

    @Override
    public void updateSessionAppIcon(int sessionId, Bitmap appIcon) {
        PackageInstallerSession session = requireSession(sessionId);
        session.sessionParams.appIcon = appIcon;
        session.sessionParams.appIconLastModified = -1;
        notifyCallbacks(session.userId, callback -> callback.onSessionBadgingChanged(sessionId));
    }

    @Override
    public void updateSessionAppLabel(int sessionId, String appLabel) {
        PackageInstallerSession session = requireSession(sessionId);
        session.sessionParams.appLabel = appLabel;
        notifyCallbacks(session.userId, callback -> callback.onSessionBadgingChanged(sessionId));
    }

    @Override
    public void abandonSession(int sessionId) throws RemoteException {
        requireSession(sessionId).abandon();
    }

    @Override
    public IPackageInstallerSession openSession(int sessionId) {
        PackageInstallerSession session = requireSession(sessionId);
        try {
            session.open();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return session;
    }

    @Override
    public SessionInfo getSessionInfo(int sessionId) {
        PackageInstallerSession session = mSessions.getSession(sessionId);
        return session != null ? session.generateInfo() : null;
    }

    @Override
    public ParcelableList<SessionInfo> getAllSessions(int userId) {
        return getMySessions(null, userId);
    }

    /**
     * With a null installer, every session of the user.
     */
    @Override
    public ParcelableList<SessionInfo> getMySessions(String installerPackageName, int userId) {
        List<SessionInfo> list = new ArrayList<>();
        for (PackageInstallerSession session : mSessions.getSessions()) {
            if (session.userId == userId && (installerPackageName == null || TextUtils.equals(installerPackageName, session.installerPackageName))) {
                list.add(session.generateInfo());
            }
        }
        return new ParcelableList<>(list);
    }

    @Override
    public void registerCallback(IPackageInstallerCallback callback, int userId) {
        mCallbacks.register(callback, userId);
    }

    @Override
    public void unregisterCallback(IPackageInstallerCallback callback) {
        mCallbacks.unregister(callback);
    }

    @Override
    public void setPermissionsResult(int sessionId, boolean accepted) {
        requireSession(sessionId).handlePermissions(accepted);
    }

    private interface CallbackCall {
        void call(IPackageInstallerCallback callback) throws RemoteException;
    }

    /**
     * Only callbacks registered for the session's user are told.
     */
    private void notifyCallbacks(int userId, CallbackCall call) {
        synchronized (mCallbacks) {
            int n = mCallbacks.beginBroadcast();
            try {
                for (int i = 0; i < n; i++) {
                    if ((Integer) mCallbacks.getBroadcastCookie(i) == userId) {
                        try {
                            call.call(mCallbacks.getBroadcastItem(i));
                        } catch (RemoteException ignored) {
                        }
                    }
                }
            } finally {
                mCallbacks.finishBroadcast();
            }
        }
    }

    /**
     * What sessions report about themselves.
     */
    class InternalCallback {
        void onSessionActiveChanged(PackageInstallerSession session, boolean active) {
            notifyCallbacks(session.userId, callback -> callback.onSessionActiveChanged(session.sessionId, active));
        }

        void onSessionProgressChanged(PackageInstallerSession session, float progress) {
            notifyCallbacks(session.userId, callback -> callback.onSessionProgressChanged(session.sessionId, progress));
        }

        /**
         * A finished session is forgotten and its staged files deleted.
         */
        void onSessionFinished(PackageInstallerSession session, boolean success) {
            notifyCallbacks(session.userId, callback -> callback.onSessionFinished(session.sessionId, success));
            mSessions.removeSession(session.sessionId);
            FileUtils.deleteQuietly(session.stageDir);
        }

        void onSessionPrepared(PackageInstallerSession session) {
            AppLogger.d("session " + session.sessionId + " prepared in " + session.stageDir);
        }

        void onSessionSealed(PackageInstallerSession session) {
            AppLogger.d("session " + session.sessionId + " sealed");
        }
    }

    /**
     * Turns the install result of a session into the status intent the installing app asked for.
     */
    static class InstallObserverAdapter extends PackageInstallObserver {
        private final Context mContext;
        private final IntentSender mTarget;
        private final int mSessionId;
        private final int mUserId;

        InstallObserverAdapter(Context context, IntentSender target, int sessionId, int userId) {
            mContext = context;
            mTarget = target;
            mSessionId = sessionId;
            mUserId = userId;
        }

        IPackageInstallObserver2 getBinder() {
            return getObserver();
        }

        @Override
        public void onUserAction(Intent intent) {
            Intent fillIn = new Intent();
            fillIn.putExtra(PackageInstaller.EXTRA_SESSION_ID, mSessionId);
            fillIn.putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_PENDING_USER_ACTION);
            fillIn.putExtra(Intent.EXTRA_INTENT, intent);
            send(fillIn);
        }

        @Override
        public void onPackageInstalled(String packageName, int returnCode, String msg, Bundle extras) {
            Intent fillIn = new Intent();
            fillIn.putExtra(PackageInstaller.EXTRA_PACKAGE_NAME, packageName);
            fillIn.putExtra(PackageInstaller.EXTRA_SESSION_ID, mSessionId);
            fillIn.putExtra(PackageInstaller.EXTRA_STATUS, PackageManager.installStatusToPublicStatus(returnCode));
            fillIn.putExtra(PackageInstaller.EXTRA_STATUS_MESSAGE, msg);
            fillIn.putExtra(PackageInstaller.EXTRA_LEGACY_STATUS, returnCode);
            if (extras != null) {
                fillIn.putExtras(extras);
            }
            send(fillIn);
        }

        private void send(Intent fillIn) {
            if (mTarget == null) {
                return;
            }
            try {
                mTarget.sendIntent(mContext, 0, fillIn, null, null);
            } catch (IntentSender.SendIntentException e) {
                AppLogger.w("session " + mSessionId + " of user " + mUserId + ": status not delivered", e);
            }
        }
    }
}
