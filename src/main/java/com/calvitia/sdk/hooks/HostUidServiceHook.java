/*
 * Registers a separate HostUidHook on the wrapped service for each of four method names that
 * decode rebuilds. decode builds each name from the static ByteTable, Base, Offset and Salt
 * fields. It holds ByteDecoderState.lock while doing so because its working values live in that
 * shared static state. HostUidHook rewrites a leading Integer argument to the host's uid in
 * beforeCall and otherwise defers to MethodHook.ForwardingHook.
 */
package com.calvitia.sdk.hooks;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.calvitia.sdk.context.HostContext;

import java.lang.reflect.Method;

public class HostUidServiceHook extends BinderServiceHook {
    private static int StateIndex = 0;
    private static int Counter = 1;

    public HostUidServiceHook(Object obj) {
        super(obj);
    }

    @Override
    protected void registerHooks() {
        HostUidHook hook = new HostUidHook();
        long threadTime = SystemClock.currentThreadTimeMillis();
        float length = PointF.length(0.0f, 0.0f);
        float length2 = PointF.length(0.0f, 0.0f);
        Object[] objArr = new Object[1];
        // decode hands its text back through objArr[0]. Several arguments come from calls with
        // fixed results: PointF.length(0, 0) is 0 and TextUtils.lastIndexOf on an empty string is
        // -1. So for this first name i2 works out to 0 - 87 = -87.
        decode(607696834 + TextUtils.lastIndexOf("", '0', 0), (short) (Process.myTid() >> 22), (byte) (-111 - Long.compare(threadTime, -1L)), (length > 0.0f ? 1 : length == 0.0f ? 0 : -1) - 87, 772460305 - (length2 > 0.0f ? 1 : length2 == 0.0f ? 0 : -1), objArr);
        addHook(((String) objArr[0]).intern(), hook);
        HostUidHook hook2 = new HostUidHook();
        float maxVolume = AudioTrack.getMaxVolume();
        Object[] objArr2 = new Object[1];
        decode(View.combineMeasuredStates(0, 0) + 607696849, (short) (Long.signum(Process.getElapsedCpuTime()) - 1), (byte) (TextUtils.indexOf("", '0', 0, 0) - 58), -86 - (maxVolume > 0.0f ? 1 : maxVolume == 0.0f ? 0 : -1), 772460305 - (ViewConfiguration.getDoubleTapTimeout() >> 16), objArr2);
        addHook(((String) objArr2[0]).intern(), hook2);
        HostUidHook hook3 = new HostUidHook();
        float minVolume = AudioTrack.getMinVolume();
        Object[] objArr3 = new Object[1];
        decode(607696871 - TextUtils.lastIndexOf("", '0', 0, 0), (short) ((byte) KeyEvent.getModifierMetaStateMask() + 1), (byte) -AndroidCharacter.getMirror('0'), -87 - (minVolume > 0.0f ? 1 : minVolume == 0.0f ? 0 : -1), 772460306 + Process.getGidForName(""), objArr3);
        addHook(((String) objArr3[0]).intern(), hook3);
        HostUidHook hook4 = new HostUidHook();
        Object[] objArr4 = new Object[1];
        decode(607696879 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), (short) TextUtils.getOffsetBefore("", 0), (byte) (Long.signum(Process.getElapsedCpuTime()) + 76), Color.alpha(0) - 87, 772460305 + (ViewConfiguration.getTouchSlop() >> 8), objArr4);
        addHook(((String) objArr4[0]).intern(), hook4);
        int next = Counter + 79;
        StateIndex = next % 128;
        if (next % 2 != 0) {
            ((HostUidServiceHook) null).superHashCode();
        }
    }

    static final class HostUidHook extends MethodHook.ForwardingHook {
        private static int Counter = 1;
        private static int StateIndex;

        /**
         * The private constructor means HostUidServiceHook creates these, one per registered name.
         */
        private HostUidHook() {
        }

        @Override
        public Object call(Object obj, Method method, Object... objArr) throws Throwable {
            int next = Counter + 101;
            StateIndex = next % 128;
            boolean odd = next % 2 != 0;
            Object result = super.call(obj, method, objArr);
            if (odd) {
                ((HostUidHook) null).superHashCode();
            }
            Counter = (StateIndex + 111) % 128;
            return result;
        }

        // Replaces a leading uid argument with the host's uid.
        @Override
        public boolean beforeCall(Object obj, Method method, Object... objArr) {
            // Only the first argument is inspected, and a null or non-Integer value is left alone.
            // An empty argument array makes this index throw ArrayIndexOutOfBoundsException.
            if (objArr[0] instanceof Integer) {
                // The replacement is written into the caller's own array, so anything that later
                // uses objArr sees the host uid.
                objArr[0] = Integer.valueOf(HostContext.getUid());
                StateIndex = (Counter + 83) % 128;
            }
            // The parent's answer is returned as is, so the uid substitution never stops a call by
            // itself.
            boolean proceed = super.beforeCall(obj, method, objArr);
            Counter = (StateIndex + 57) % 128;
            return proceed;
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }

    // Decodes an obfuscated string; the result is stored in objArr[0].
    private static void decode(int i, short s, byte b, int i2, int i3, Object[] objArr) {
        String result;
        // position, current, previous and count are static fields of ByteDecoderState, so the lock
        // keeps two threads from interleaving their decodes.
        synchronized (ByteDecoderState.lock) {
            StringBuilder sb = new StringBuilder();
            int offset = Offset;
            int length = i2 + offset;
            // A sum of -1 means the length is stored in the table at index Base + i. With Offset
            // 86, the first registration's i2 of -87 gives exactly -1 and takes this path.
            boolean z2 = length == -1;
            if (z2) {
                byte[] table = ByteTable;
                // ByteTable is used whenever it is non-null, and ShortTable only otherwise; the
                // same choice is made for every character below.
                if (table != null) {
                    length = (byte) (table[Base + i] + offset);
                } else {
                    length = (short) (ShortTable[Base + i] + offset);
                }
            }
            // A zero or negative length leaves the builder empty, giving an empty string.
            if (length > 0) {
                // The remaining length - 1 characters are read backward through the table. When
                // the length came from the table, the run starts one entry higher, so the length
                // entry at Base + i is not read as data.
                ByteDecoderState.position = i + length - 2 + Base + (z2 ? 1 : 0);
                // The first character is i3 + Salt. Each later one adds ((entry + s) ^ b) to the
                // previous character, and the char casts wrap every value into 0..65535. One
                // changed entry therefore shifts every character after it.
                ByteDecoderState.current = (char) (i3 + Salt);
                sb.append(ByteDecoderState.current);
                ByteDecoderState.previous = ByteDecoderState.current;
                ByteDecoderState.count = 1;
                while (ByteDecoderState.count < length) {
                    byte[] table = ByteTable;
                    if (table != null) {
                        byte value = table[ByteDecoderState.position--];
                        ByteDecoderState.current = (char) (ByteDecoderState.previous + ((byte) (value + s) ^ b));
                    } else {
                        short value = ShortTable[ByteDecoderState.position--];
                        ByteDecoderState.current = (char) (ByteDecoderState.previous + ((short) (value + s) ^ b));
                    }
                    sb.append(ByteDecoderState.current);
                    ByteDecoderState.previous = ByteDecoderState.current;
                    ByteDecoderState.count++;
                }
            }
            result = sb.toString();
        }
        objArr[0] = result;
    }

    private int superHashCode() {
        return super.hashCode();
    }

    /**
     * These decode inputs are public and non-final, so changing any of them changes every hook key
     * that registerHooks builds.
     */
    public static int Offset = 86;
    public static short[] ShortTable = null;
    public static int Salt = -772460187;
    public static byte[] ByteTable = {-70, -111, 127, -111, -101, 107, -105, -106, -124, 120, 97, -125, Byte.MAX_VALUE, Byte.MIN_VALUE, 105, 99, -63, -60, 42, -60, -50, 62, -62, -61, -47, 26, 57, -56, 52, -59, -42, -44, 46, 52, -42, 42, -43, 60, 54, -79, 33, -61, 63, -64, 41, 35, -72, -79, 64, -68, 77, 94, 92, -90, -68, 94, -94, 93, -76, -66};
    public static int Base = -607696833;
}
