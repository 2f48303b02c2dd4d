package com.calvitia.sdk.server.virtualservice.pm.installer;

import android.util.SparseArray;

import java.util.ArrayList;
import java.util.List;

/**
 * The live install sessions by id.
 */
public class SessionManager {
    private final SparseArray<PackageInstallerSession> mSessions = new SparseArray<>();

    public PackageInstallerSession getSession(int sessionId) {
        synchronized (mSessions) {
            return mSessions.get(sessionId);
        }
    }

    void addSession(PackageInstallerSession session) {
        synchronized (mSessions) {
            mSessions.put(session.sessionId, session);
        }
    }

    void removeSession(int sessionId) {
        synchronized (mSessions) {
            mSessions.remove(sessionId);
        }
    }

    List<PackageInstallerSession> getSessions() {
        synchronized (mSessions) {
            List<PackageInstallerSession> list = new ArrayList<>(mSessions.size());
            for (int i = 0; i < mSessions.size(); i++) {
                list.add(mSessions.valueAt(i));
            }
            return list;
        }
    }
}
