/*
 * Reads and writes fields of an android.content.AttributionSourceState instance through reflective
 * handles, with TYPE holding the class that ClassDef.init resolves from its name. Every accessor
 * first checks its handle for null. When a handle is unset, a setter does nothing and a getter
 * returns a fallback: null for the token, tag, package name and next array, and the calling
 * process's uid for getUid. Callers pass the target instance as a plain Object, because the class
 * is named only by a string here.
 */
package com.calvitia.sdk.reflect.android.content;

import android.os.IBinder;
import android.os.Parcelable;
import android.os.Process;

import com.calvitia.sdk.reflect.ClassDef;
import com.calvitia.sdk.reflect.FieldDef;
import com.calvitia.sdk.reflect.MethodDef;

public class Ref_AttributionSourceState {
    public static Class<?> TYPE = ClassDef.init(Ref_AttributionSourceState.class, "android.content.AttributionSourceState");

    public static FieldDef<IBinder> token;
    public static FieldDef<Integer> uid;
    public static FieldDef<Integer> pid;
    public static FieldDef<Integer> uidPidOrigin;
    public static FieldDef<String> packageName;
    /**
     * Unlike the other handles this one is a method, so the attribution tag is obtained by
     * invoking it on the instance rather than by reading a field.
     */
    public static MethodDef<String> getAttributionTag;
    public static FieldDef<Parcelable[]> next;

    public static void setToken(Object obj, IBinder binder) {
        if (token != null) {
            token.set(obj, binder);
        }
    }

    public static void setUid(Object obj, int uid) {
        if (Ref_AttributionSourceState.uid != null) {
            Ref_AttributionSourceState.uid.set(obj, uid);
        }
    }

    public static void getUid(Object obj, int uid) {
        if (Ref_AttributionSourceState.uid != null) {
            Ref_AttributionSourceState.uid.set(obj, uid);
        }
    }

    public static void setPid(Object obj, int pid) {
        if (Ref_AttributionSourceState.pid != null) {
            Ref_AttributionSourceState.pid.set(obj, pid);
        }
    }

    public static void setUidPidOrigin(Object obj, int origin) {
        if (uidPidOrigin != null) {
            uidPidOrigin.set(obj, origin);
        }
    }

    public static void setPackageName(Object obj, String packageName) {
        if (Ref_AttributionSourceState.packageName != null) {
            Ref_AttributionSourceState.packageName.set(obj, packageName);
        }
    }

    /**
     * Overwrites the instance's next array with the given one; the one-argument overload of the
     * same name reads it back.
     */
    public static void next(Object obj, Parcelable[] next) {
        if (Ref_AttributionSourceState.next != null) {
            Ref_AttributionSourceState.next.set(obj, next);
        }
    }

    public static IBinder getToken(Object obj) {
        if (token != null) {
            return token.get(obj);
        }
        return null;
    }

    /**
     * When the uid handle is unset this returns Process.myUid(), the uid of the process running
     * this code, rather than a sentinel, so callers cannot tell a fallback from a real value.
     */
    public static int getUid(Object obj) {
        if (uid != null) {
            return uid.get(obj);
        }
        return Process.myUid();
    }

    public static String getAttributionTag(Object obj) {
        if (getAttributionTag != null) {
            return getAttributionTag.invoke(obj);
        }
        return null;
    }

    public static String getPackageName(Object obj) {
        if (packageName != null) {
            return packageName.get(obj);
        }
        return null;
    }

    public static Parcelable[] next(Object obj) {
        if (next != null) {
            return next.get(obj);
        }
        return null;
    }
}
