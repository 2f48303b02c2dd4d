/*
 * Sets up method interception for a wrapped service object. onRegisterHooks pairs each intercepted
 * method name with a handler through addHook. The handlers either answer with a fixed value (null,
 * 0, a ComponentName for the virtual client) or rewrite the argument array before the call goes
 * through. Method names are not stored as literals: they are rebuilt at registration time by
 * decrypt or decryptIndexed from the static key material of this class, then interned. Three hooks
 * are added only when the running platform version passes its check, and each decoder runs under
 * its own lock because it uses shared static scratch state.
 */
package com.calvitia.sdk.proxy;

import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Build;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.calvitia.sdk.client.VirtualClient;
import com.calvitia.sdk.compat.AndroidVersionCompat;
import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.utils.SystemVersionUtils;

import java.lang.reflect.Method;

public class ComponentServiceProxy extends ServiceProxy {
    /**
     * key, mask and offset are folded into every char that decrypt emits; the (char) cast keeps
     * only their low 16 bits.
     */
    public static char key;
    /**
     * Multiplied by the char index in decryptIndexed; at index 0 the product is 0, so seed has no
     * effect on the first char.
     */
    public static long seed = 8754184696422250805L;
    public static long mask = -5878429176489979800L;
    /**
     * cursor and state are written only in the API 28 branch of onRegisterHooks; starting from
     * state 1, that step sets cursor to 26.
     */
    private static int cursor;
    private static int state = 1;
    public static int offset;
    /**
     * Source chars for decryptIndexed; a call reads table[offset2] through table[offset2 + size -
     * 1], so that range must lie inside the array.
     */
    public static char[] table = {};

    public ComponentServiceProxy(Object who) {
        super(who);
    }

    /**
     * Each block builds a fresh handler, computes decoder inputs from constants combined with
     * values returned by platform calls, decodes into a one-slot array, and registers the result.
     * Each name therefore depends on those runtime values as well as on the constants.
     */
    @Override
    protected void onRegisterHooks() {
        PackageNameHandler packageNameHandler = new PackageNameHandler();
        char first1 = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 13537);
        float length = PointF.length(0.0F, 0.0F);
        // PointF.length(0, 0) is 0, so the sign test gives shift1 = 0.
        int shift1 = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
        Object[] name1 = new Object[1];
        decrypt("", first1, shift1, "", "", name1);
        // intern() returns the canonical String instance for the decoded name, so equal names
        // share one object.
        addHook(((String) name1[0]).intern(), packageNameHandler);

        ComponentNameHandler componentNameHandler = new ComponentNameHandler();
        int size2 = (ViewConfiguration.getLongPressTimeout() >> 16) + 23;
        int start2 = ExpandableListView.getPackedPositionGroup(0L);
        char xor2 = (char) (ViewConfiguration.getScrollBarSize() >> 8);
        Object[] name2 = new Object[1];
        // decryptIndexed reads size2 chars from table, starting at index start2.
        decryptIndexed(size2, start2, xor2, name2);
        addHook(((String) name2[0]).intern(), componentNameHandler);

        ZeroHandler zeroHandler = new ZeroHandler();
        char first3 = (char) android.view.KeyEvent.normalizeMetaState(0);
        int shift3 = 502461090 - TextUtils.indexOf("", "");
        Object[] name3 = new Object[1];
        decrypt("", first3, shift3, "", "", name3);
        addHook(((String) name3[0]).intern(), zeroHandler);

        ThrowingHandler throwingHandler = new ThrowingHandler();
        char first4 = (char) (ExpandableListView.getPackedPositionGroup(0L) + 43619);
        int shift4 = 1279282642 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        Object[] name4 = new Object[1];
        decrypt("", first4, shift4, "", "", name4);
        addHook(((String) name4[0]).intern(), throwingHandler);

        NullHandler nullHandler = new NullHandler();
        int size5 = 18 - (ViewConfiguration.getWindowTouchSlop() >> 8);
        int start5 = 23 - (ViewConfiguration.getFadingEdgeLength() >> 16);
        char xor5 = (char) (35413 - android.view.View.combineMeasuredStates(0, 0));
        Object[] name5 = new Object[1];
        decryptIndexed(size5, start5, xor5, name5);
        addHook(((String) name5[0]).intern(), nullHandler);

        NullThrowingHandler nullThrowingHandler = new NullThrowingHandler();
        int size6 = android.view.View.resolveSizeAndState(0, 0, 0) + 14;
        int start6 = TextUtils.lastIndexOf("", '0', 0) + 42;
        char xor6 = (char) (ViewConfiguration.getTouchSlop() >> 8);
        Object[] name6 = new Object[1];
        decryptIndexed(size6, start6, xor6, name6);
        addHook(((String) name6[0]).intern(), nullThrowingHandler);

        // ValueHook(null) is bound to two separate names, each with its own instance; the same
        // holds for the two DefaultHook instances below.
        MethodHook.ValueHook nullValueHook = new MethodHook.ValueHook(null);
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        char first7 = (char) (13000 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
        int shift7 = ViewConfiguration.getMinimumFlingVelocity() >> 16;
        Object[] name7 = new Object[1];
        decrypt("", first7, shift7, "", "", name7);
        addHook(((String) name7[0]).intern(), nullValueHook);

        MethodHook.ValueHook secondNullValueHook = new MethodHook.ValueHook(null);
        int size8 = 31 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        int start8 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 54;
        char xor8 = (char) ((byte) android.view.KeyEvent.getModifierMetaStateMask() + 2676);
        Object[] name8 = new Object[1];
        decryptIndexed(size8, start8, xor8, name8);
        addHook(((String) name8[0]).intern(), secondNullValueHook);

        MethodHook.DefaultHook defaultHook = new MethodHook.DefaultHook();
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        char first9 = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 6541);
        int shift9 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) - 1507522784;
        Object[] name9 = new Object[1];
        decrypt("", first9, shift9, "", "", name9);
        addHook(((String) name9[0]).intern(), defaultHook);

        MethodHook.DefaultHook secondDefaultHook = new MethodHook.DefaultHook();
        char first10 = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 31985);
        int shift10 = -972588851 - android.view.View.resolveSize(0, 0);
        Object[] name10 = new Object[1];
        decrypt("", first10, shift10, "", "", name10);
        addHook(((String) name10[0]).intern(), secondDefaultHook);

        // Only on API 28 and later is a name bound to a ValueHook holding Boolean.TRUE.
        if (Build.VERSION.SDK_INT >= 28) {
            MethodHook.ValueHook trueValueHook = new MethodHook.ValueHook(Boolean.TRUE);
            char first = (char) (android.view.KeyEvent.keyCodeFromString("") + 59601);
            int shift = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1321305665;
            Object[] name = new Object[1];
            decrypt("", first, shift, "", "", name);
            addHook(((String) name[0]).intern(), trueValueHook);
            // With state at 1, next is 26, so cursor becomes 26 and parity 0.
            int next = state + 25;
            cursor = next % 128;
            int parity = next % 2;
        }
        // The two CompatHook registrations are gated by separate checks, and each adds its own
        // instance.
        if (AndroidVersionCompat.isS()) {
            MethodHook.CompatHook compatHook = new MethodHook.CompatHook();
            char first = (char) android.view.View.resolveSizeAndState(0, 0, 0);
            int shift = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 617801811;
            Object[] name = new Object[1];
            decrypt("", first, shift, "", "", name);
            addHook(((String) name[0]).intern(), compatHook);
        }
        if (SystemVersionUtils.isAbove14()) {
            MethodHook.CompatHook compatHook = new MethodHook.CompatHook();
            float maxVolume = AudioTrack.getMaxVolume();
            char first = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 29004);
            int shift = 2122706353 - android.view.Gravity.getAbsoluteGravity(0, 0);
            Object[] name = new Object[1];
            decrypt("", first, shift, "", "", name);
            addHook(((String) name[0]).intern(), compatHook);
        }

        // Registered last and unconditionally; ArgsHandler narrows the argument range before
        // forwarding.
        ArgsHandler argsHandler = new ArgsHandler();
        int size11 = (ViewConfiguration.getEdgeSlop() >> 16) + 21;
        int start11 = (ViewConfiguration.getScrollBarSize() >> 8) + 86;
        char xor11 = (char) (4762 - android.view.View.resolveSizeAndState(0, 0, 0));
        Object[] name11 = new Object[1];
        decryptIndexed(size11, start11, xor11, name11);
        addHook(((String) name11[0]).intern(), argsHandler);
    }

    static class ThrowingHandler extends MethodHook {
        private static int cursor;
        private static int state = 1;

        private ThrowingHandler() {
        }

        @Override
        public Object call(Object proxy, Method method, Object... args) throws Throwable {
            // Starting from state 1, cursor becomes 62 and state 89. Each call adds 88 to state
            // modulo 128, which keeps it odd, so the test selects '>' and the call returns null
            // without reaching the target method.
            cursor = (state + 61) % 128;
            int i = cursor % 2;
            state = (cursor + 27) % 128;
            if ((state % 2 == 0 ? (char) 19 : '>') == '>') {
                return null;
            }
            try {
                int quotient = 98 / 0;
                return null;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    static class ZeroHandler extends MethodHook {
        private static int state;
        private static int cursor = 1;

        private ZeroHandler() {
        }

        @Override
        public Object call(Object proxy, Method method, Object... args) throws Throwable {
            cursor = (state + 109) % 128;
            if (cursor % 2 == 0) {
            }
            // Answers with an autoboxed Integer 0 in place of the real call; the target method is
            // not invoked.
            Object obj = 0;
            cursor = (state + 1) % 128;
            int i = cursor % 2;
            return obj;
        }
    }

    static class ArgsHandler extends MethodHook {
        private static int cursor = 1;
        private static int state;

        private ArgsHandler() {
        }

        @Override
        public Object call(Object proxy, Method method, Object[] args) throws Throwable {
            int i;
            Object obj;
            // state starts at 0, and each call moves it by 216 mod 128, that is 88, which keeps it
            // even. cursor = state + 103 is then always odd, so i is 1 and adjustArgsUpTo receives
            // args.length - 1. Example: on the first call cursor is 103 and state becomes 88.
            cursor = (state + 103) % 128;
            if (cursor % 2 != 0) {
                i = 1;
            } else {
                i = 0;
            }
            // args must be non-null here; for a 3-element array the bound passed is 2.
            MethodHook.adjustArgsUpTo(args, i == 1 ? args.length - 1 : args.length - 0);
            Object invoke = super.call(proxy, method, args);
            // Because state is even after this step, obj is 77 and the forwarded result is
            // returned.
            state = (cursor + 113) % 128;
            if (state % 2 != 0) {
                obj = null;
            } else {
                obj = 77;
            }
            if (obj != null) {
                return invoke;
            }
            try {
                int length = ((Object[]) null).length;
                return invoke;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    static class ComponentNameHandler extends MethodHook {
        private static int state = 1;
        private static int cursor;

        private ComponentNameHandler() {
        }

        @Override
        public Object call(Object proxy, Method method, Object... args) throws Throwable {
            // Answers with a ComponentName made from the virtual client's package name and an
            // empty class name; the wrapped method is not called and args is ignored.
            android.content.ComponentName componentName = new android.content.ComponentName(
                    VirtualClient.getInst().getVirtualClientPkgName(), "");
            cursor = (state + 87) % 128;
            int i = cursor % 2;
            return componentName;
        }
    }

    static class NullHandler extends MethodHook {
        private static int cursor = 1;
        private static int state;

        private NullHandler() {
        }

        @Override
        public Object call(Object proxy, Method method, Object... args) throws Throwable {
            // Both counter updates derive from state, which this class never changes; the handler
            // returns null without forwarding.
            cursor = (state + 117) % 128;
            int i = cursor % 2;
            cursor = (state + 87) % 128;
            int parity = cursor % 2;
            return null;
        }
    }

    static class NullThrowingHandler extends MethodHook {
        private static int cursor;
        private static int state = 1;

        private NullThrowingHandler() {
        }

        @Override
        public Object call(Object proxy, Method method, Object... args) throws Throwable {
            // state stays 1, so cursor is 76, which is even; the test yields 11 and the method
            // returns null without forwarding.
            cursor = (state + 75) % 128;
            if ((cursor % 2 != 0 ? '_' : 11) != 11) {
                try {
                    int i = 75 / 0;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return null;
        }
    }

    static class PackageNameHandler extends MethodHook {
        private static int cursor;
        private static int state = 1;

        private PackageNameHandler() {
        }

        @Override
        public Object call(Object proxy, Method method, Object... args) throws Throwable {
            cursor = (state + 9) % 128;
            int i = cursor % 2;
            // Overwrites the first argument with the host package name before the call, so at
            // least one argument is required.
            args[0] = HostContext.getPackageName();
            MethodHook.adjustArgs(args);
            // Calls the method reflectively on the object passed as proxy rather than through
            // super.call; Method.invoke wraps any exception thrown by the target in
            // InvocationTargetException.
            Object invoke = method.invoke(proxy, args);
            cursor = (state + 83) % 128;
            int parity = cursor % 2;
            return invoke;
        }
    }

    // Decodes an obfuscated method name into result[0].
    private static void decrypt(String input, char first, int shift, String lowKey, String highKey, Object[] result) {
        // lowState and highState below are per-call copies; first is XORed into lowState[0] and
        // shift is added to highState[2] before any char is produced.
        char[] high = highKey != null ? highKey.toCharArray() : null;
        char[] low = lowKey != null ? lowKey.toCharArray() : null;
        char[] data = input != null ? input.toCharArray() : null;
        String text;
        // CipherState.index and CipherState.value are static scratch shared by every call, so the
        // whole loop runs under CipherState.lock to keep concurrent decodes from overwriting each
        // other's index.
        synchronized (CipherState.lock) {
            char[] lowState = low.clone();
            char[] highState = high.clone();
            lowState[0] = (char) (first ^ lowState[0]);
            highState[2] += (char) shift;
            int length = data.length;
            char[] out = new char[length];
            CipherState.index = 0;
            while (CipherState.index < length) {
                int next = (CipherState.index + 2) % 4;
                int last = (CipherState.index + 3) % 4;
                // For index 0, next is 2 and last is 3, so value comes from lowState[0] and
                // highState[2]. The largest sum, 65535 * 32718 + 65535 = 2,144,239,665, stays
                // below Integer.MAX_VALUE, so neither expression overflows.
                CipherState.value = (char) ((lowState[CipherState.index % 4] * 32718 + highState[next]) % 65535);
                // Uses the old lowState[last] before the next statement overwrites it; swapping
                // the two would change every later char.
                highState[last] = (char) ((lowState[last] * 32718 + highState[next]) / 65535);
                lowState[last] = CipherState.value;
                int position = CipherState.index;
                char c = data[CipherState.index];
                // The XOR is computed as a long because mask is long, and the cast keeps the low
                // 16 bits. The output has the same length as the input.
                out[position] = (char) (int) (lowState[last] ^ c ^ mask ^ offset ^ key);
                CipherState.index++;
            }
            text = new String(out);
        }
        result[0] = text;
    }

    // Decodes size chars of the table, starting at offset2, into result[0].
    private static void decryptIndexed(int size, int offset2, char xorChar, Object[] result) {
        char[] out;
        // TableCipherState.index is shared static scratch, hence the lock around the loop.
        synchronized (TableCipherState.lock) {
            out = new char[size];
            for (TableCipherState.index = 0; TableCipherState.index < size; TableCipherState.index++) {
                // index * seed wraps on overflow as long arithmetic, and the cast keeps the low 16
                // bits; for index 0 the output char is table[offset2] ^ xorChar.
                out[TableCipherState.index] = (char) (int) (table[TableCipherState.index + offset2]
                        ^ TableCipherState.index * seed ^ xorChar);
            }
        }
        result[0] = new String(out);
    }
}
