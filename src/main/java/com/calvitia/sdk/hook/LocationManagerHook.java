/*
 * Hooks calls to the platform location service. onConnected pairs method names with MethodHook
 * handlers and registers each through register, which it inherits from ServiceHook, adding more
 * entries behind Build.VERSION.SDK_INT and AndroidVersionCompat checks. Each name is made at
 * registration time by decodeTea or decodeTable, which write the result into a one-element Object
 * array that the caller reads back and interns. Both decoders lock on their own objects because
 * they keep their loop index in shared static state. PackageNameHandler is one of the registered
 * handlers: it edits GeocoderParams arguments before the call goes on to the inherited invoke.
 */
package com.calvitia.sdk.hook;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Binder;
import android.os.Build;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.calvitia.sdk.compat.AndroidVersionCompat;
import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.reflect.RefHelper;
import com.calvitia.sdk.reflect.android.location.Ref_GeocoderParams;
import com.calvitia.sdk.reflect.android.location.Ref_ILocationManager;
import com.calvitia.sdk.reflect.android.os.Ref_ServiceManager;
import com.calvitia.sdk.utils.ArrayUtils;

import java.lang.reflect.Method;

public class LocationManagerHook extends ServiceHook {
    // Key words of the block cipher used by decodeTea
    public static char key0 = '\uc673';
    public static final String SERVICE_NAME = "";
    public static char key1 = '\uf61f';
    private static int counter = 1;
    public static char key2 = '\uf061';
    public static char key3 = '\u1102';
    private static int seed;
    public static final String FIELD_NAME = "";
    public static final String DESCRIPTOR = "";
    // Lookup table and settings used by decodeTable
    public static char[] alphabet = {};
    /**
     * Chooses the decodeTable branch: bytes are read when this is true, chars only when this is
     * false and useChars is true, and the int codes array otherwise.
     */
    public static boolean useBytes = true;
    public static boolean useChars = true;
    /**
     * Subtracted from every alphabet entry that decodeTable reads, so table values are stored
     * shifted up by this amount.
     */
    public static int charOffset = 229;

    public LocationManagerHook(Object base) {
        super(base);
    }

    /**
     * Obtains the location service interface from the binder returned by the reflected
     * ServiceManager.getService call.
     */
    private static IInterface getService() {
        int step = seed + 115;
        counter = step % 128;
        int parity = step % 2;
        IBinder binder = Ref_ServiceManager.getService.invoke("");
        // A Binder here, rather than a proxy, means the service object is in this process, so the
        // interface is read straight from one of its fields. If that reflective read throws, the
        // trace is printed and control falls through to the Stub.asInterface path.
        if (binder instanceof Binder) {
            step = seed + 47;
            counter = step % 128;
            parity = step % 2;
            try {
                return (IInterface) RefHelper.getObjectField(binder, "");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Covers remote binders and a failed field read, wrapping the binder the usual way.
        return Ref_ILocationManager.Stub.asInterface.invoke(binder);
    }

    /**
     * Registers every hooked method for this service. Entries outside the version checks are
     * always registered; the others are added only when their SDK or AndroidVersionCompat check
     * passes, so a newer device gets a superset of the names an older one gets.
     */
    @Override
    protected void onConnected() {
        MethodHook handler;
        int length;
        Object[] name;

        // Every registration takes the same four steps: build a handler, compute an int argument,
        // decode a name into name[0], and register the interned string. A new one-element array is
        // made each time, so each decode writes to its own slot.
        handler = new LocationHandlers.Updates();
        // The int is a platform call on a fixed input plus a constant. For decodeTea it is how
        // many decoded chars to keep; for decodeTable it is the shift applied to each table index.
        length = ExpandableListView.getPackedPositionChild(0L) + 25;
        name = new Object[1];
        decodeTea("", length, name);
        register(((String) name[0]).intern(), handler);
        int sdkInt = Build.VERSION.SDK_INT;
        // This block adds names only on API level 23 and above.
        if (sdkInt >= 23) {
            handler = new MethodHook.Default();
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // The nested conditional maps a float to its sign, so the constant 15 moves by -1, 0
            // or 1. For example, a result of 0.0F leaves length at 15.
            length = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 15;
            name = new Object[1];
            decodeTea("", length, name);
            register(((String) name[0]).intern(), handler);
            handler = new MethodHook.Default();
            length = TextUtils.indexOf("", '0') + 128;
            name = new Object[1];
            // Only the bytes argument is read while useBytes is true. The null codes and chars
            // arguments depend on that, because the other branches dereference them.
            decodeTable(null, null, "", length, name);
            register(((String) name[0]).intern(), handler);
            handler = new MethodHook.Default();
            length = MotionEvent.axisFromString("") + 128;
            name = new Object[1];
            decodeTable(null, null, "", length, name);
            register(((String) name[0]).intern(), handler);
            handler = new MethodHook.Default();
            length = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 25;
            name = new Object[1];
            decodeTea("", length, name);
            register(((String) name[0]).intern(), handler);
            handler = new MethodHook.Default();
            length = 21 - Process.getGidForName("");
            name = new Object[1];
            decodeTea("", length, name);
            register(((String) name[0]).intern(), handler);
            handler = new MethodHook.Default();
            length = 126 - MotionEvent.axisFromString("");
            name = new Object[1];
            decodeTable(null, null, "", length, name);
            register(((String) name[0]).intern(), handler);
            handler = new MethodHook.Default();
            long elapsedCpuTime = Process.getElapsedCpuTime();
            length = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 20;
            name = new Object[1];
            decodeTea("", length, name);
            register(((String) name[0]).intern(), handler);
            handler = new MethodHook.Default();
            float maxVolume = AudioTrack.getMaxVolume();
            length = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 126;
            name = new Object[1];
            decodeTable(null, null, "", length, name);
            register(((String) name[0]).intern(), handler);
        }
        handler = new MethodHook.Default();
        float maxVolume = AudioTrack.getMaxVolume();
        length = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 126;
        name = new Object[1];
        decodeTable(null, null, "", length, name);
        register(((String) name[0]).intern(), handler);
        handler = new MethodHook.Default();
        length = Color.green(0) + 127;
        name = new Object[1];
        decodeTable(null, null, "", length, name);
        register(((String) name[0]).intern(), handler);
        handler = new MethodHook.Default();
        length = 28 - ExpandableListView.getPackedPositionType(0L);
        name = new Object[1];
        decodeTea("", length, name);
        register(((String) name[0]).intern(), handler);
        handler = new MethodHook.Default();
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        length = 128 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
        name = new Object[1];
        decodeTable(null, null, "", length, name);
        register(((String) name[0]).intern(), handler);
        handler = new MethodHook.Default();
        long uptimeMillis = SystemClock.uptimeMillis();
        length = 128 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
        name = new Object[1];
        decodeTable(null, null, "", length, name);
        register(((String) name[0]).intern(), handler);
        handler = new MethodHook.Default();
        length = 14 - TextUtils.indexOf("", "", 0, 0);
        name = new Object[1];
        decodeTea("", length, name);
        register(((String) name[0]).intern(), handler);
        handler = new MethodHook.Default();
        length = Color.blue(0) + 17;
        name = new Object[1];
        decodeTea("", length, name);
        register(((String) name[0]).intern(), handler);
        // Specialized LocationHandlers classes take the names from here on, and MethodHook.Default
        // fills the gaps between them.
        handler = new LocationHandlers.Providers();
        length = 127 - Drawable.resolveOpacity(0, 0);
        name = new Object[1];
        decodeTable(null, null, "", length, name);
        register(((String) name[0]).intern(), handler);
        handler = new LocationHandlers.PendingIntents();
        length = 127 - Color.red(0);
        name = new Object[1];
        decodeTable(null, null, "", length, name);
        register(((String) name[0]).intern(), handler);
        // Listeners is instantiated twice, and each instance is registered under its own decoded
        // name.
        handler = new LocationHandlers.Listeners();
        length = TextUtils.getOffsetBefore("", 0) + 15;
        name = new Object[1];
        decodeTea("", length, name);
        register(((String) name[0]).intern(), handler);
        handler = new LocationHandlers.Listeners();
        length = KeyEvent.normalizeMetaState(0) + 127;
        name = new Object[1];
        decodeTable(null, null, "", length, name);
        register(((String) name[0]).intern(), handler);
        handler = new LocationHandlers.Status();
        length = 19 - Process.getGidForName("");
        name = new Object[1];
        decodeTea("", length, name);
        register(((String) name[0]).intern(), handler);
        handler = new LocationHandlers.Geofences();
        length = 127 - TextUtils.indexOf("", "", 0, 0);
        name = new Object[1];
        decodeTable(null, null, "", length, name);
        register(((String) name[0]).intern(), handler);
        handler = new MethodHook.Default();
        length = (ViewConfiguration.getWindowTouchSlop() >> 8) + 127;
        name = new Object[1];
        decodeTable(null, null, "", length, name);
        register(((String) name[0]).intern(), handler);
        handler = new MethodHook.Default();
        length = Color.green(0) + 127;
        name = new Object[1];
        decodeTable(null, null, "", length, name);
        register(((String) name[0]).intern(), handler);
        // These two handlers are registered only on API level 24 and above.
        if (sdkInt >= 24) {
            handler = new LocationHandlers.Nmea();
            length = TextUtils.getOffsetBefore("", 0) + 127;
            name = new Object[1];
            decodeTable(null, null, "", length, name);
            register(((String) name[0]).intern(), handler);
            handler = new LocationHandlers.Measurements();
            length = 127 - KeyEvent.keyCodeFromString("");
            name = new Object[1];
            decodeTable(null, null, "", length, name);
            register(((String) name[0]).intern(), handler);
        }
        handler = new MethodHook.Filtered();
        length = 127 - View.MeasureSpec.getMode(0);
        name = new Object[1];
        decodeTable(null, null, "", length, name);
        register(((String) name[0]).intern(), handler);
        handler = new MethodHook.Filtered();
        length = KeyEvent.normalizeMetaState(0) + 24;
        name = new Object[1];
        decodeTea("", length, name);
        register(((String) name[0]).intern(), handler);
        handler = new MethodHook.Guarded();
        float minVolume = AudioTrack.getMinVolume();
        length = 27 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
        name = new Object[1];
        decodeTea("", length, name);
        register(((String) name[0]).intern(), handler);
        // On Pie and later, a MethodHook.ReturnValue built around Boolean.TRUE is registered under
        // the decoded name.
        if (AndroidVersionCompat.isPie()) {
            handler = new MethodHook.ReturnValue(Boolean.TRUE);
            length = 14 - ExpandableListView.getPackedPositionGroup(0L);
            name = new Object[1];
            decodeTea("", length, name);
            register(((String) name[0]).intern(), handler);
            int step = seed + 41;
            counter = step % 128;
            int parity = step % 2;
        }
        if (AndroidVersionCompat.isQ()) {
            // The Q-only hooks are anonymous MethodHook subclasses. Their invoke never calls
            // super.invoke and ends with return null.
            handler = new MethodHook() {
                private static int counter = 1;
                private static int seed;

                @Override
                public Object invoke(Object who, Method method, Object... args) throws Throwable {
                    int base = counter;
                    int step = base + 89;
                    seed = step % 128;
                    int parity = step % 2;
                    step = base + 13;
                    seed = step % 128;
                    parity = step % 2;
                    return null;
                }
            };
            length = 40 - View.MeasureSpec.getMode(0);
            name = new Object[1];
            decodeTea("", length, name);
            register(((String) name[0]).intern(), handler);
            handler = new MethodHook() {
                private static int seed;
                private static int counter = 1;

                @Override
                public Object invoke(Object who, Method method, Object... args) throws Throwable {
                    int base = counter;
                    int step = base + 79;
                    seed = step % 128;
                    if (step % 2 != 0) {
                        try {
                            int size = ((Object[]) null).length;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    base += 61;
                    seed = base % 128;
                    int parity = base % 2;
                    return null;
                }
            };
            float complexToFloat = TypedValue.complexToFloat(0);
            length = 40 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
            name = new Object[1];
            decodeTea("", length, name);
            register(((String) name[0]).intern(), handler);
            handler = new MethodHook() {
                private static int counter = 1;
                private static int seed;

                @Override
                public Object invoke(Object who, Method method, Object... args) throws Throwable {
                    int step = seed + 121;
                    counter = step % 128;
                    if (step % 2 == 0) {
                        try {
                            int size = ((Object[]) null).length;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    return null;
                }
            };
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            length = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 127;
            name = new Object[1];
            decodeTable(null, null, "", length, name);
            register(((String) name[0]).intern(), handler);
        }
        if (AndroidVersionCompat.isR()) {
            // On R, ReturnValue is constructed with null, and a Guarded hook follows under a
            // second name.
            handler = new MethodHook.ReturnValue(null);
            length = 25 - TextUtils.getCapsMode("", 0, 0);
            name = new Object[1];
            decodeTea("", length, name);
            register(((String) name[0]).intern(), handler);
            handler = new MethodHook.Guarded();
            long realtimeNanos = SystemClock.elapsedRealtimeNanos();
            length = (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) + 126;
            name = new Object[1];
            decodeTable(null, null, "", length, name);
            register(((String) name[0]).intern(), handler);
        }
        if (AndroidVersionCompat.isS()) {
            // S adds six names, including two separate PackageNameHandler instances for
            // GeocoderParams-carrying calls.
            handler = new LocationHandlers.CurrentLocation();
            length = (KeyEvent.getMaxKeyCode() >> 16) + 127;
            name = new Object[1];
            decodeTable(null, null, "", length, name);
            register(((String) name[0]).intern(), handler);
            handler = new LocationHandlers.Properties();
            length = 26 - (ViewConfiguration.getScrollBarSize() >> 8);
            name = new Object[1];
            decodeTea("", length, name);
            register(((String) name[0]).intern(), handler);
            // ArgAt is given position 2, which refers to the third element of the args array.
            handler = new MethodHook.ArgAt(2);
            length = 29 - (Process.myTid() >> 22);
            name = new Object[1];
            decodeTea("", length, name);
            register(((String) name[0]).intern(), handler);
            handler = new MethodHook.Guarded();
            length = 24 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            name = new Object[1];
            decodeTea("", length, name);
            register(((String) name[0]).intern(), handler);
            handler = new PackageNameHandler();
            length = 127 - KeyEvent.getDeadChar(0, 0);
            name = new Object[1];
            decodeTable(null, null, "", length, name);
            register(((String) name[0]).intern(), handler);
            handler = new PackageNameHandler();
            length = 14 - TextUtils.indexOf("", '0', 0, 0);
            name = new Object[1];
            decodeTea("", length, name);
            register(((String) name[0]).intern(), handler);
            int step = counter + 93;
            seed = step % 128;
            int parity = step % 2;
        }
    }

    // Decodes pairs of chars with a 16-round TEA-style cipher and keeps the first length chars
    private static void decodeTea(String text, int length, Object[] out) {
        // A null text gives a null input, and the input.length read below then throws
        // NullPointerException while the lock is held. Callers must pass a non-null string.
        char[] input = text != null ? text.toCharArray() : null;
        String result;
        // TeaState.index is static and shared, so two threads decoding at once would otherwise
        // overwrite each other's position.
        synchronized (TeaState.LOCK) {
            char[] output = new char[input.length];
            TeaState.index = 0;
            char[] block = new char[2];
            // Input is consumed two chars per block. An odd-length input makes input[index + 1] go
            // past the end on the last block and throws ArrayIndexOutOfBoundsException.
            while (TeaState.index < input.length) {
                block[0] = input[TeaState.index];
                block[1] = input[TeaState.index + 1];
                // The running sum starts at 58224 and drops by 40503 per round. Over the 16 rounds
                // it walks back through the schedule in reverse.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    // Java binds + tighter than ^, so this is (b0 + sum) ^ ((b0 << 4) + key2) ^
                    // ((b0 >>> 5) + key3). The compound -= narrows back to char, so every step
                    // wraps modulo 65536.
                    block[1] -= block[0] + sum ^ (block[0] << 4) + key2 ^ (block[0] >>> 5) + key3;
                    // The same mix as above, using the just-updated block[1] with key0 and key1.
                    // The two lines must stay in this order because each depends on the other's
                    // new value.
                    block[0] -= block[1] + sum ^ (block[1] << 4) + key0 ^ (block[1] >>> 5) + key1;
                    sum -= 40503;
                }
                output[TeaState.index] = block[0];
                output[TeaState.index + 1] = block[1];
                TeaState.index += 2;
            }
            // Only the first length chars are kept. For example, a 26-char input with length 24
            // drops the last block's two chars. A length above input.length throws
            // StringIndexOutOfBoundsException.
            result = new String(output, 0, length);
        }
        // The result is published outside the lock; the out array belongs only to this call.
        out[0] = result;
    }

    // Decodes a string by reading the input backwards and mapping each value through the alphabet table
    private static void decodeTable(int[] codes, String chars, String bytes, int shift, Object[] out) {
        try {
            // String.getBytes with a charset name declares UnsupportedEncodingException. The catch
            // below passes that exception, like any other, through sneakyThrow unchanged.
            byte[] byteInput = bytes != null ? bytes.getBytes("") : null;
            char[] charInput = chars != null ? chars.toCharArray() : null;
            Object lock = TableState.LOCK;
            String result;
            synchronized (lock) {
                char[] table = alphabet;
                int offset = charOffset;
                // The two flags are read under the lock together with the table, so a single
                // decode uses one consistent branch.
                if (useBytes) {
                    char[] decoded = new char[TableState.length = byteInput.length];
                    TableState.index = 0;
                    while (TableState.index < TableState.length) {
                        // The output is built back to front: output position i reads input
                        // position length - 1 - i. The shift is added because Java bytes are
                        // signed. With shift 128, bytes -128..127 map to indices 0..255, so byte
                        // -120 reads table[8], and the stored char is that entry minus charOffset.
                        decoded[TableState.index] = (char) (table[byteInput[TableState.length - 1
                                - TableState.index] + shift] - offset);
                        TableState.index++;
                    }
                    result = new String(decoded);
                } else if (useChars) {
                    char[] decoded = new char[TableState.length = charInput.length];
                    TableState.index = 0;
                    while (TableState.index < TableState.length) {
                        // In the char and int branches the shift is subtracted instead of added,
                        // because those inputs are not signed bytes.
                        decoded[TableState.index] = (char) (table[charInput[TableState.length - 1
                                - TableState.index] - shift] - offset);
                        TableState.index++;
                    }
                    result = new String(decoded);
                } else {
                    char[] decoded = new char[TableState.length = codes.length];
                    TableState.index = 0;
                    while (TableState.index < TableState.length) {
                        decoded[TableState.index] = (char) (table[codes[TableState.length - 1
                                - TableState.index] - shift] - offset);
                        TableState.index++;
                    }
                    result = new String(decoded);
                }
            }
            out[0] = result;
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves the method as the original throwable rather than
            // a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so a checked exception passes out without a
        // throws clause. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...); the method never actually returns.
        throw (T) thrown;
    }

    // Rewrites the package name and uid in GeocoderParams arguments to the host's
    static class PackageNameHandler extends MethodHook {
        private static int counter = 1;
        private static int seed;

        /**
         * The constructor is private, but the enclosing class can still create instances because
         * this is a nested class.
         */
        private PackageNameHandler() {}

        @Override
        public Object invoke(Object who, Method method, Object... args) throws Throwable {
            Class<?> type = Ref_GeocoderParams.TYPE;
            // The search starts at index 0 and uses the first argument of the GeocoderParams type.
            // Any later ones are left untouched, and a negative index means none was found.
            int index = ArrayUtils.indexOf(args, type, 0);
            if (index >= 0) {
                String hostPkgName = HostContext.getPackageName();
                String packageName = Ref_GeocoderParams.mPackageName(args[index]);
                // A null package name is left as null rather than filled in. A name already equal
                // to the host's is skipped, so only a different non-null name gets overwritten.
                if (packageName != null && !TextUtils.equals(hostPkgName, packageName)) {
                    int step = seed + 67;
                    counter = step % 128;
                    int parity = step % 2;
                    Ref_GeocoderParams.mPackageName(args[index], hostPkgName);
                    step = counter + 53;
                    seed = step % 128;
                    parity = step % 2;
                }
                int uid = Ref_GeocoderParams.mUid(args[index]);
                // Only positive uids that differ from the host uid are replaced. Zero and negative
                // values pass through as they are.
                if (uid > 0 && uid != HostContext.getUid()) {
                    Ref_GeocoderParams.mUid(args[index], HostContext.getUid());
                }
            }
            // The call always continues to the inherited invoke, with the edited args when a match
            // was found and the untouched args otherwise.
            return super.invoke(who, method, args);
        }
    }
}
