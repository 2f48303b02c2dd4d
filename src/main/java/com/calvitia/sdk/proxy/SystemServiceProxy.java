/*
 * Wraps a service object and binds handlers to its methods by name. onBindMethods builds each
 * handler, decodes its method name with one of two private routines, interns it and registers the
 * pair through addMethodReplacement. canUseVirtualProxy is the check MethodHook consults before
 * hiding a failed call. The two decoding routines keep their loop state in shared static holders
 * and take a lock on each holder while decoding, so concurrent decodes cannot see each other's
 * state.
 */
package com.calvitia.sdk.proxy;

import android.content.pm.ParceledListSlice;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.calvitia.sdk.client.VirtualClient;
import com.calvitia.sdk.compat.AndroidVersionCompat;
import com.calvitia.sdk.compat.ParceledListSliceCompat;
import com.calvitia.sdk.context.HostContext;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;

/**
 * ServiceProxy subclass whose behaviour lies in the handler table built by onBindMethods and in
 * the nested EmptyListHandler.
 */
public class SystemServiceProxy extends ServiceProxy {

    // Flow counters: slot stays odd and slotAlt stays even, so the trap branches never run.
    static int slotAlt = 0;
    static int slot = 1;
    /**
     * XORed into every char in decodeSimple; after the cast to char only its low 16 bits have any
     * effect.
     */
    public static long seed = 684764256555069794L;

    /**
     * Subtracted from every shifted char in decodeWith, not XORed. It is public and mutable, so
     * changing it alters every name decoded afterwards.
     */
    public static int xorKey = 29;

    /**
     * The wrapped object goes to ServiceProxy unchanged; this class adds only the method table and
     * its handlers.
     */
    public SystemServiceProxy(Object target) {
        super(target);
    }

    /**
     * Every block follows one pattern: create a fresh handler, allocate a one-slot out array,
     * decode a name into out[0], intern it and register it. No two names share a handler instance.
     * Interning makes each registered key the canonical String for its text.
     */
    @Override
    protected void onBindMethods() {
        MethodProxy proxy;
        Object[] out;

        proxy = new MethodProxy.IndexedArgProxy(0);
        out = new Object[1];
        decodeSimple("", Color.green(0) + 52051, out);
        addMethodReplacement(((String) out[0]).intern(), proxy);

        proxy = new MethodProxy.CommonProxy();
        out = new Object[1];
        decodeWith("", KeyEvent.getDeadChar(0, 0) + 16, TextUtils.indexOf("", "", 0, 0) + 4,
                ImageFormat.getBitsPerPixel(0) + 131, true, out);
        addMethodReplacement(((String) out[0]).intern(), proxy);

        proxy = new MethodProxy.CommonProxy();
        out = new Object[1];
        decodeWith("", ExpandableListView.getPackedPositionChild(0L) + 31,
                28 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                131 - TextUtils.indexOf("", '0', 0), false, out);
        addMethodReplacement(((String) out[0]).intern(), proxy);

        proxy = new MethodProxy.CommonProxy();
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        out = new Object[1];
        decodeSimple("", 44820 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1), out);
        addMethodReplacement(((String) out[0]).intern(), proxy);

        proxy = new MethodProxy.CommonProxy();
        out = new Object[1];
        decodeWith("",
                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 27,
                Color.red(0) + 2,
                TextUtils.indexOf("", "", 0) + 130, true, out);
        addMethodReplacement(((String) out[0]).intern(), proxy);

        proxy = new MethodProxy.CommonProxy();
        out = new Object[1];
        decodeWith("",
                TextUtils.indexOf("", "", 0) + 32,
                12 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                133 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                true, out);
        addMethodReplacement(((String) out[0]).intern(), proxy);

        proxy = new MethodProxy.CommonProxy();
        out = new Object[1];
        decodeSimple("", 20113 - KeyEvent.keyCodeFromString(""), out);
        addMethodReplacement(((String) out[0]).intern(), proxy);

        proxy = new MethodProxy.CommonProxy();
        out = new Object[1];
        decodeSimple("", Color.blue(0) + 42043, out);
        addMethodReplacement(((String) out[0]).intern(), proxy);

        proxy = new MethodProxy.CommonProxy();
        out = new Object[1];
        decodeWith("",
                14 - Color.green(0),
                11 - (android.os.Process.myTid() >> 22),
                127 - ExpandableListView.getPackedPositionGroup(0L), true, out);
        addMethodReplacement(((String) out[0]).intern(), proxy);

        proxy = new MethodProxy.CommonProxy();
        out = new Object[1];
        decodeWith("",
                TextUtils.indexOf("", '0') + 14,
                AndroidCharacter.getMirror('0') - 42,
                133 - TextUtils.getOffsetAfter("", 0), false, out);
        addMethodReplacement(((String) out[0]).intern(), proxy);

        proxy = new MethodProxy.CommonProxy();
        double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        out = new Object[1];
        decodeWith("",
                Color.rgb(0, 0, 0) + 16777224,
                5 - (quartSecDegrees > 0.0 ? 1 : quartSecDegrees == 0.0 ? 0 : -1),
                Drawable.resolveOpacity(0, 0) + 126,
                true, out);
        addMethodReplacement(((String) out[0]).intern(), proxy);

        proxy = new MethodProxy.CommonProxy();
        out = new Object[1];
        decodeWith("",
                TextUtils.lastIndexOf("", '0') + 16,
                (ViewConfiguration.getTapTimeout() >> 16) + 9,
                126 - (KeyEvent.getMaxKeyCode() >> 16),
                true, out);
        addMethodReplacement(((String) out[0]).intern(), proxy);

        proxy = new MethodProxy.CommonProxy();
        out = new Object[1];
        decodeWith("",
                9 - Color.blue(0),
                AndroidCharacter.getMirror('0') - 40,
                Color.argb(0, 0, 0, 0) + 133,
                true, out);
        addMethodReplacement(((String) out[0]).intern(), proxy);

        proxy = new MethodProxy.CommonProxy();
        float minVolume = AudioTrack.getMinVolume();
        out = new Object[1];
        decodeWith("",
                17 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                12 - ExpandableListView.getPackedPositionChild(0L),
                130 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                true, out);
        addMethodReplacement(((String) out[0]).intern(), proxy);

        proxy = new MethodProxy.CommonProxy();
        out = new Object[1];
        decodeSimple("", ExpandableListView.getPackedPositionChild(0L) + 33704, out);
        addMethodReplacement(((String) out[0]).intern(), proxy);

        proxy = new MethodProxy.CommonProxy();
        out = new Object[1];
        decodeWith("",
                28 - TextUtils.lastIndexOf("", '0', 0, 0),
                View.combineMeasuredStates(0, 0) + 15,
                ImageFormat.getBitsPerPixel(0) + 132,
                false, out);
        addMethodReplacement(((String) out[0]).intern(), proxy);

        proxy = new MethodProxy.CommonProxy();
        out = new Object[1];
        decodeWith("",
                Drawable.resolveOpacity(0, 0) + 12,
                7 - Color.argb(0, 0, 0, 0),
                129 - View.resolveSizeAndState(0, 0, 0),
                false, out);
        addMethodReplacement(((String) out[0]).intern(), proxy);

        proxy = new MethodProxy.CommonProxy();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        out = new Object[1];
        decodeSimple("", (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 41610, out);
        addMethodReplacement(((String) out[0]).intern(), proxy);

        proxy = new MethodProxy.CommonProxy();
        out = new Object[1];
        decodeWith("",
                24 - View.MeasureSpec.getSize(0),
                (ViewConfiguration.getTouchSlop() >> 8) + 3,
                (byte) KeyEvent.getModifierMetaStateMask() + 130,
                true, out);
        addMethodReplacement(((String) out[0]).intern(), proxy);

        proxy = new MethodProxy.CommonProxy();
        out = new Object[1];
        decodeWith("",
                (ViewConfiguration.getLongPressTimeout() >> 16) + 14,
                8 - Drawable.resolveOpacity(0, 0),
                136 - KeyEvent.normalizeMetaState(0),
                false, out);
        addMethodReplacement(((String) out[0]).intern(), proxy);

        proxy = new MethodProxy.CommonProxy();
        out = new Object[1];
        decodeSimple("", (ViewConfiguration.getTapTimeout() >> 16) + 48221, out);
        addMethodReplacement(((String) out[0]).intern(), proxy);

        proxy = new MethodProxy.CommonProxy();
        out = new Object[1];
        decodeWith("",
                KeyEvent.normalizeMetaState(0) + 9,
                1 - KeyEvent.getDeadChar(0, 0),
                Color.argb(0, 0, 0, 0) + 128,
                false, out);
        addMethodReplacement(((String) out[0]).intern(), proxy);

        // The only registration that passes this proxy in, so only this handler's failure path can
        // consult canUseVirtualProxy.
        proxy = new MethodHook(this);
        out = new Object[1];
        decodeWith("",
                -16777192 - Color.rgb(0, 0, 0),
                8 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                129 - KeyEvent.getDeadChar(0, 0),
                false, out);
        addMethodReplacement(((String) out[0]).intern(), proxy);

        proxy = new MethodProxy.BasicProxy();
        out = new Object[1];
        decodeSimple("", (ViewConfiguration.getTouchSlop() >> 8) + 58657, out);
        addMethodReplacement(((String) out[0]).intern(), proxy);

        // EmptyListHandler answers without ever touching the wrapped service.
        proxy = new SystemServiceProxy.EmptyListHandler();
        out = new Object[1];
        decodeWith("",
                KeyEvent.getDeadChar(0, 0) + 25,
                (ViewConfiguration.getTapTimeout() >> 16) + 22,
                130 - (ViewConfiguration.getPressedStateDuration() >> 16),
                true, out);
        addMethodReplacement(((String) out[0]).intern(), proxy);

        int step = slotAlt + 71;
        slot = step % 128;
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Returns false when VirtualClient has not initialized, when its current target SDK is 31 or
     * higher, or when AndroidVersionCompat.isS() is false. Otherwise the result depends on
     * HostContext's target SDK. With a client target of 30, isS true and a host target of 31, the
     * final test passes whichever of its two thresholds (21 or 31) applies.
     */
    final boolean canUseVirtualProxy() {
        boolean result = false;
        if (VirtualClient.getInst().hasInit()) {
            int step = slotAlt + 85;
            slot = step % 128;
            if (VirtualClient.getInst().getCurrentTargetSdkVersion() < 31) {
                step = slot + 87;
                slotAlt = step % 128;
                if (step % 2 != 0) {
                    boolean isS = AndroidVersionCompat.isS();
                    int trap = 25 / 0;
                    if (!isS) {
                        return result;
                    }
                } else if (!AndroidVersionCompat.isS()) {
                    return result;
                }
                step = slot + 97;
                slotAlt = step % 128;
                if (step % 2 != 0 ? HostContext.getTargetSdkVersion() >= 21
                        : HostContext.getTargetSdkVersion() >= 31) {
                    result = true;
                }
            }
        }
        return result;
    }

    // Decodes a string by XOR with a position-dependent key and the seed.
    private static void decodeSimple(String inputStr, int i, Object[] obj) {
        char[] decryptedArray = (char[]) (inputStr != null ? inputStr.toCharArray() : inputStr);
        String result;
        // XorCipherState holds key and index as shared statics, so this lock keeps one decode from
        // overwriting another's loop state.
        synchronized (XorCipherState.lock) {
            XorCipherState.key = i;
            char[] resultArray = new char[decryptedArray.length];
            XorCipherState.index = 0;
            while (XorCipherState.index < decryptedArray.length) {
                resultArray[XorCipherState.index] =
                        (char) (((XorCipherState.index * XorCipherState.key) ^ decryptedArray[XorCipherState.index])
                                ^ seed);
                XorCipherState.index++;
            }
            result = new String(resultArray);
        }
        // The result goes back through obj[0], so callers must pass an array with at least one
        // slot.
        obj[0] = result;
    }

    // Decodes a string by shifting each char, rotating the array and optionally reversing it.
    private static void decodeWith(String inputStr, int i, int i2, int i3, boolean b, Object[] obj) {
        char[] decryptedArray = (char[]) (inputStr != null ? inputStr.toCharArray() : inputStr);
        String result;
        // ShiftCipherState's index, current and shift are shared statics, so the whole transform
        // runs under its lock.
        synchronized (ShiftCipherState.lock) {
            char[] resultArray = new char[i];
            ShiftCipherState.index = 0;
            while (ShiftCipherState.index < i) {
                ShiftCipherState.current = decryptedArray[ShiftCipherState.index];
                resultArray[ShiftCipherState.index] = (char) (ShiftCipherState.current + i3);
                resultArray[ShiftCipherState.index] = (char)
                        (resultArray[ShiftCipherState.index] - xorKey);
                ShiftCipherState.index++;
            }
            // Left rotation by i2 through a copy. For i = 5 and i2 = 2, [A,B,C,D,E] becomes
            // [C,D,E,A,B]. An i2 above i makes arraycopy throw, and an i2 of 0 or less skips the
            // rotation.
            if (i2 > 0) {
                ShiftCipherState.shift = i2;
                char[] tempArray = new char[i];
                System.arraycopy(resultArray, 0, tempArray, 0, i);
                System.arraycopy(tempArray, 0, resultArray, i - ShiftCipherState.shift,
                        ShiftCipherState.shift);
                System.arraycopy(tempArray, ShiftCipherState.shift, resultArray, 0,
                        i - ShiftCipherState.shift);
            }
            // Reversal happens after rotation, so with b true the example above ends as
            // [B,A,E,D,C].
            if (b) {
                char[] b2Array = new char[i];
                for (ShiftCipherState.index = 0; ShiftCipherState.index < i; ShiftCipherState.index++) {
                    b2Array[ShiftCipherState.index] =
                            resultArray[(i - ShiftCipherState.index) - 1];
                }
                resultArray = b2Array;
            }
            result = new String(resultArray);
        }
        obj[0] = result;
    }

    /**
     * Handler that never calls the target method; target and args are ignored. It answers with an
     * empty ParceledListSlice when ParceledListSliceCompat says the method returns one, and with
     * an empty List otherwise.
     */
    static class EmptyListHandler extends MethodProxy {
        private static int slot = 1;
        private static int slotAlt;

        /**
         * Private, so SystemServiceProxy is the only place that can construct it.
         */
        private EmptyListHandler() {}

        @Override
        public Object call(Object target, Method method, Object[] args) throws Throwable {
            // This check decides the return type: a method declared to return a slice must not
            // receive a plain List.
            if (ParceledListSliceCompat.returnsParceledListSlice(method)) {
                int step = slotAlt + 35;
                slot = step % 128;
                ParceledListSlice slice;
                if (step % 2 != 0) {
                    // The slice wraps the shared immutable empty list, so each call builds a new
                    // slice but no new list.
                    slice = ParceledListSliceCompat.create(Collections.EMPTY_LIST);
                } else {
                    slice = ParceledListSliceCompat.create(Collections.EMPTY_LIST);
                    int trap = 39 / 0;
                }
                return slice;
            }
            // Collections.EMPTY_LIST is a single immutable instance; a caller that tries to add to
            // it gets UnsupportedOperationException.
            List list = Collections.EMPTY_LIST;
            int step = slot + 37;
            slotAlt = step % 128;
            if (step % 2 != 0) {
                int trap = 45 / 0;
            }
            return list;
        }
    }
}
