package com.calvitia.sdk.server.virtualservice.pm;

import android.content.pm.ComponentInfo;
import android.util.ArrayMap;
import android.util.SparseArray;

import java.util.ArrayList;

/**
 * Keeps the installed package settings and the objects that own each app id.
 */
final class VoiceInteractor {

    /**
     * Application ids run from 10000 to 19999, so overflowList never holds more than 10000
     * entries.
     */
    private static final int FIRST_APPLICATION_UID = 10000;
    private static final int LAST_APPLICATION_UID = 19999;

    /**
     * First application id searched when allocating a new app id
     */
    private static int firstAvailable = FIRST_APPLICATION_UID;

    /**
     * Contains a mapping of package names to settings
     */
    final ArrayMap<String, PackageSettingEx> packages = new ArrayMap<>();

    /**
     * Objects owning application ids, indexed by appId - FIRST_APPLICATION_UID
     */
    private final ArrayList<Object> overflowList = new ArrayList<Object>();

    /**
     * Contains a mapping of app ids below FIRST_APPLICATION_UID to objects
     */
    private final SparseArray<Object> uidMap = new SparseArray<Object>();

    /**
     * Gives {@code ps} a new app id if it has none, otherwise claims the app id it already has.
     */
    void assignUid(PackageSettingEx ps) throws PackageException {
        int appId = ps.appId;
        // An appId of 0 means no app id has been assigned yet.
        if (appId == 0) {
            ps.appId = allocateSlot(ps);
        } else {
            claimSlot(appId, ps, ps.name);
        }
        // A negative id here is allocateSlot's -1, returned once all 10000 application slots are
        // taken.
        if (ps.appId < 0) {
            throw new PackageException(-4, "Package " + ps.name + " could not be assigned a valid UID");
        }
    }

    /**
     * Adds {@code ps} if its name is not known yet and its app id is free.
     * Returns the stored setting, or null if the name is taken with another app id
     * or the app id is already in use.
     */
    PackageSettingEx addPackage(PackageSettingEx ps) {
        if (ps == null) {
            return null;
        }
        String name = ps.name;
        PackageSettingEx existing = packages.get(name);
        if (existing == null) {
            // Ids below FIRST_APPLICATION_UID go to uidMap; ids above LAST_APPLICATION_UID are
            // refused and the package is not added.
            if (claimSlot(ps.appId, ps, name)) {
                packages.put(name, ps);
                return ps;
            }
            return null;
        }
        // Adding the same name again with the same app id returns the stored setting and claims
        // nothing.
        if (existing.appId == ps.appId) {
            return existing;
        }
        return null;
    }

    /**
     * Removes the package with the given name and frees its app id.
     * Returns the freed app id, or -1 if the package is unknown.
     */
    int removePackage(String name) {
        PackageSettingEx p = packages.get(name);
        if (p == null) {
            return -1;
        }
        packages.remove(name);
        final int uid = p.appId;
        releaseSlot(uid);
        return uid;
    }

    /**
     * Frees the slot held by {@code appId}
     */
    private void releaseSlot(int appId) {
        if (appId >= FIRST_APPLICATION_UID) {
            final int size = overflowList.size();
            final int index = appId - FIRST_APPLICATION_UID;
            if (index < size) {
                overflowList.set(index, null);
            }
        } else {
            uidMap.remove(appId);
        }
        trimUids(appId + 1);
    }

    /**
     * Moves the first app id searched for free app ids up to {@code mark}
     */
    private void trimUids(int mark) {
        // firstAvailable only ever grows; a smaller mark leaves it unchanged.
        if (mark <= firstAvailable) {
            return;
        }
        firstAvailable = mark;
    }

    /**
     * This function registers {@param ps}
     */
    private void registerPackage(PackageSettingEx ps) {
        packages.put(ps.name, ps);
        Object obj = getSetting(ps.appId);
        boolean obj0 = obj != null;
        // The slot is replaced only when a different object already holds it; an empty slot stays
        // empty.
        if (obj0 && obj != ps)
            storeSlot(ps.appId, ps);
    }

    /**
     * Replaces the object stored for {@code appId} if its slot exists
     */
    private void storeSlot(int appId, Object object) {
        if (appId >= FIRST_APPLICATION_UID) {
            final int size = overflowList.size();
            final int index = appId - FIRST_APPLICATION_UID;
            // A slot past the end of the list is not created, so the store is skipped.
            if (index < size)
                overflowList.set(index, object);
        } else
            uidMap.put(appId, object);
    }

    /**
     * Stores {@code object} in the first free application slot and returns its app id,
     * or -1 if no application id is left.
     */
    private int allocateSlot(Object object) {
        final int size = overflowList.size();
        // Free slots below firstAvailable are not found by this scan.
        for (int i = firstAvailable - FIRST_APPLICATION_UID; i < size; i++) {
            if (overflowList.get(i) == null) {
                overflowList.set(i, object);
                return i + FIRST_APPLICATION_UID;
            }
        }

        // A size of 10000 means ids 10000 to 19999 are all in use; a size of 9999 still adds one
        // entry and returns 19999.
        if (size > LAST_APPLICATION_UID - FIRST_APPLICATION_UID) {
            return -1;
        }
        overflowList.add(object);

        // The new entry sits at index size, so a size of 3 gives app id 10003.
        return size + FIRST_APPLICATION_UID;
    }

    /**
     * @param appId the app id to look up
     * @return the object owning the app id, or null if it could not be found.
     */
    public Object getSetting(int appId) {
        if (appId >= FIRST_APPLICATION_UID) {
            final int size = overflowList.size();
            final int index = appId - FIRST_APPLICATION_UID;
            // An index past the end of the list was never claimed.
            if (index >= size) {
                return null;
            }
            return overflowList.get(index);
        }
        return uidMap.get(appId);
    }

    /**
     * Stores {@code object} at {@code appId} if that slot is free.
     * Returns false if the slot is taken or lies beyond the last application uid.
     */
    private boolean claimSlot(int appId, Object object, Object name) {

        if (appId > LAST_APPLICATION_UID) {
            return false;
        } else if (appId >= FIRST_APPLICATION_UID) {
            int size = overflowList.size();
            final int index = appId - FIRST_APPLICATION_UID;
            // The list is padded with nulls up to the index, so claiming 10005 on an empty list
            // adds six entries. The padding slots count as free for allocateSlot.
            while (index >= size) {
                overflowList.add(null);
                size++;
            }
            final Object existingObj = overflowList.get(index);
            if (existingObj != null) {
                return false;
            }
            overflowList.set(index, object);
        } else {
            final Object obj = uidMap.get(appId);
            if (obj != null) {
                return false;
            }
            uidMap.put(appId, object);
        }
        return true;
    }

    /**
     * Returns {@code true} if disabled components are requested by {@code flags},
     * otherwise whether the component is enabled for the given flags.
     */
    public static boolean isAllowed(ComponentInfo ci, int flags, int userId) {
        // 0x200: match disabled components
        if ((flags & 0x200) == 0) {
            return com.calvitia.sdk.compat.PackageUserStateCompat.Application(ci, flags, userId);
        }
        return true;
    }
}
