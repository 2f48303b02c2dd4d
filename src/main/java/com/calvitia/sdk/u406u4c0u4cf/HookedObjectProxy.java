package com.calvitia.sdk.u406u4c0u4cf;

import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class HookedObjectProxy extends ObjectProxy {

    // Substitution table and its width used by unscramble
    public static char[] table = {};
    public static char tableWidth = '\u0006';
    // Key parts used by decipher
    public static char key1 = '\u8885';
    public static char key2 = '\u548c';
    public static char key3 = '\uc8b1';
    public static char key0 = '\uc06d';
    // Control-flow counters
    private static int flowSeed = 1;
    private static int flowState;

    public HookedObjectProxy(Object origin) {
        super(origin);
    }

    @Override
    protected void onBindHooks() {
        MethodHooks.Hook hook1 = new MethodHooks.Hook();
        byte maxKeyCode = (byte) (25 - (KeyEvent.getMaxKeyCode() >> 16));
        Object[] name1 = new Object[1];
        unscramble(maxKeyCode, "", TextUtils.getCapsMode("", 0, 0) + 12, name1);
        addHook(((String) name1[0]).intern(), hook1);
        MethodHooks.Hook hook2 = new MethodHooks.Hook();
        int packedPositionType = 31 + ExpandableListView.getPackedPositionType(0L);
        Object[] name2 = new Object[1];
        decipher("", packedPositionType, name2);
        addHook(((String) name2[0]).intern(), hook2);
        MethodHooks.Hook hook3 = new MethodHooks.Hook();
        byte measureSpec = (byte) (70 - View.MeasureSpec.makeMeasureSpec(0, 0));
        byte modifierMetaStateMask = (byte) KeyEvent.getModifierMetaStateMask();
        Object[] name3 = new Object[1];
        unscramble(measureSpec, "", 26 - modifierMetaStateMask, name3);
        addHook(((String) name3[0]).intern(), hook3);
        MethodHooks.Hook hook4 = new MethodHooks.Hook();
        byte longPressTimeout = (byte) (62 - (ViewConfiguration.getLongPressTimeout() >> 16));
        float complexToFloat = TypedValue.complexToFloat(0);
        Object[] name4 = new Object[1];
        unscramble(longPressTimeout, "", 18 - (complexToFloat > 0.0f ? 1 : (complexToFloat == 0.0f ? 0 : -1)), name4);
        addHook(((String) name4[0]).intern(), hook4);
        MethodHooks.Hook hook5 = new MethodHooks.Hook();
        Object[] name5 = new Object[1];
        decipher("", 18 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), name5);
        addHook(((String) name5[0]).intern(), hook5);
        MethodHooks.Hook hook6 = new MethodHooks.Hook();
        Object[] name6 = new Object[1];
        decipher("", 15 - TextUtils.indexOf("", ""), name6);
        addHook(((String) name6[0]).intern(), hook6);
        MethodHooks.Hook hook7 = new MethodHooks.Hook();
        Object[] name7 = new Object[1];
        unscramble((byte) ((ViewConfiguration.getScrollBarSize() >> 8) + 58), "", 15 - View.getDefaultSize(0, 0), name7);
        addHook(((String) name7[0]).intern(), hook7);
        MethodHooks.Hook hook8 = new MethodHooks.Hook() {
            private static int hookState;
            private static int hookSeed = 1;

            // Passes the arguments through MethodHooks.processArgs before the default call
            @Override
            public Object call(Object proxy, Method method, Object... args) throws Throwable {
                int counter = hookState + 51;
                hookSeed = counter % 128;
                int parity = counter % 2;
                MethodHooks.processArgs(args);
                Object result = super.call(proxy, method, args);
                int counter2 = hookSeed + 21;
                hookState = counter2 % 128;
                int parity2 = counter2 % 2;
                return result;
            }
        };
        float maxVolume = AudioTrack.getMaxVolume();
        Object[] name8 = new Object[1];
        decipher("", (maxVolume > 0.0f ? 1 : (maxVolume == 0.0f ? 0 : -1)) + 16, name8);
        addHook(((String) name8[0]).intern(), hook8);
        MethodHooks.Hook hook9 = new MethodHooks.Hook();
        Object[] name9 = new Object[1];
        decipher("", 21 + (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), name9);
        addHook(((String) name9[0]).intern(), hook9);
        MethodHooks.Hook hook10 = new MethodHooks.Hook();
        byte indexOf = (byte) (108 + TextUtils.indexOf("", '0'));
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        Object[] name10 = new Object[1];
        unscramble(indexOf, "", 21 - (packedPositionForGroup < 0L ? -1 : (packedPositionForGroup == 0L ? 0 : 1)), name10);
        addHook(((String) name10[0]).intern(), hook10);
        MethodHooks.Hook hook11 = new MethodHooks.Hook();
        float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
        Object[] name11 = new Object[1];
        unscramble((byte) (63 - (complexToFraction > 0.0f ? 1 : (complexToFraction == 0.0f ? 0 : -1))), "", 7 + ExpandableListView.getPackedPositionGroup(0L), name11);
        addHook(((String) name11[0]).intern(), hook11);
        MethodHooks.Hook hook12 = new MethodHooks.Hook();
        Object[] name12 = new Object[1];
        decipher("", 26 - TextUtils.lastIndexOf("", '0'), name12);
        addHook(((String) name12[0]).intern(), hook12);
        MethodHooks.Hook hook13 = new MethodHooks.Hook();
        Object[] name13 = new Object[1];
        decipher("", 17 - KeyEvent.keyCodeFromString(""), name13);
        addHook(((String) name13[0]).intern(), hook13);
        MethodHooks.Hook hook14 = new MethodHooks.Hook();
        Object[] name14 = new Object[1];
        unscramble((byte) (14 - KeyEvent.keyCodeFromString("")), "", 18 + TextUtils.lastIndexOf("", '0', 0), name14);
        addHook(((String) name14[0]).intern(), hook14);
        MethodHooks.Hook hook15 = new MethodHooks.Hook();
        byte edgeSlop = (byte) ((ViewConfiguration.getEdgeSlop() >> 16) + 75);
        Object[] name15 = new Object[1];
        unscramble(edgeSlop, "", 29 - (ViewConfiguration.getWindowTouchSlop() >> 8), name15);
        addHook(((String) name15[0]).intern(), hook15);
        MethodHooks.Hook hook16 = new MethodHooks.Hook();
        float maxVolume2 = AudioTrack.getMaxVolume();
        byte maxVolumeOffset = (byte) ((maxVolume2 > 0.0f ? 1 : (maxVolume2 == 0.0f ? 0 : -1)) + 80);
        Object[] name16 = new Object[1];
        unscramble(maxVolumeOffset, "", 16 - TextUtils.indexOf("", '0'), name16);
        addHook(((String) name16[0]).intern(), hook16);
        MethodHooks.Hook hook17 = new MethodHooks.Hook();
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        byte threadTimeOffset = (byte) ((currentThreadTimeMillis < -1L ? -1 : (currentThreadTimeMillis == -1L ? 0 : 1)) + 67);
        float pointLength = PointF.length(0.0f, 0.0f);
        Object[] name17 = new Object[1];
        unscramble(threadTimeOffset, "", 17 - (pointLength > 0.0f ? 1 : (pointLength == 0.0f ? 0 : -1)), name17);
        addHook(((String) name17[0]).intern(), hook17);
        MethodHooks.Hook hook18 = new MethodHooks.Hook();
        byte modifierMetaStateMask2 = (byte) ((byte) KeyEvent.getModifierMetaStateMask() + 84);
        float complexToFraction2 = TypedValue.complexToFraction(0, 0.0f, 0.0f);
        Object[] name18 = new Object[1];
        unscramble(modifierMetaStateMask2, "", 16 - (complexToFraction2 > 0.0f ? 1 : (complexToFraction2 == 0.0f ? 0 : -1)), name18);
        addHook(((String) name18[0]).intern(), hook18);
        MethodHooks.Hook hook19 = new MethodHooks.Hook();
        Object[] name19 = new Object[1];
        decipher("", 17 - KeyEvent.normalizeMetaState(0), name19);
        addHook(((String) name19[0]).intern(), hook19);
        MethodHooks.Hook hook20 = new MethodHooks.Hook();
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        byte cpuTimeOffset = (byte) (3 - (elapsedCpuTime < 0L ? -1 : (elapsedCpuTime == 0L ? 0 : 1)));
        Object[] name20 = new Object[1];
        unscramble(cpuTimeOffset, "", 22 + Drawable.resolveOpacity(0, 0), name20);
        addHook(((String) name20[0]).intern(), hook20);
        MethodHooks.Hook hook21 = new MethodHooks.Hook();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        byte realtimeOffset = (byte) ((elapsedRealtime < 0L ? -1 : (elapsedRealtime == 0L ? 0 : 1)) + 18);
        Object[] name21 = new Object[1];
        unscramble(realtimeOffset, "", 27 + KeyEvent.getDeadChar(0, 0), name21);
        addHook(((String) name21[0]).intern(), hook21);
        MethodHooks.Hook hook22 = new MethodHooks.Hook();
        float complexToFraction3 = TypedValue.complexToFraction(0, 0.0f, 0.0f);
        Object[] name22 = new Object[1];
        decipher("", 26 + (complexToFraction3 > 0.0f ? 1 : (complexToFraction3 == 0.0f ? 0 : -1)), name22);
        addHook(((String) name22[0]).intern(), hook22);
        int counter = flowSeed + 65;
        flowState = counter % 128;
        if ((counter % 2 == 0 ? 1 : 0) != 0) {
            return;
        }
        try {
            ((HookedObjectProxy) null).superHashCode();
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    // Decodes pairs of characters through the substitution table, then applies a fixed XOR mask
    private static void unscramble(byte offset, String input, int length, Object[] result) {
        char[] chars = (char[]) (input != null ? input.toCharArray() : input);
        String decoded;
        synchronized (PairCipherState.lock) {
            char[] substitution = table;
            char width = tableWidth;
            char[] out = new char[length];
            int pairLength;
            if (length % 2 != 0) {
                pairLength = length - 1;
                out[pairLength] = (char) (chars[pairLength] - offset);
            } else {
                pairLength = length;
            }
            if (pairLength > 1) {
                PairCipherState.index = 0;
                while (PairCipherState.index < pairLength) {
                    PairCipherState.first = chars[PairCipherState.index];
                    PairCipherState.second = chars[PairCipherState.index + 1];
                    if (PairCipherState.first == PairCipherState.second) {
                        out[PairCipherState.index] = (char) (PairCipherState.first - offset);
                        out[PairCipherState.index + 1] = (char) (PairCipherState.second - offset);
                    } else {
                        PairCipherState.firstRow = PairCipherState.first / width;
                        PairCipherState.firstColumn = PairCipherState.first % width;
                        PairCipherState.secondRow = PairCipherState.second / width;
                        PairCipherState.secondColumn = PairCipherState.second % width;
                        if (PairCipherState.firstColumn == PairCipherState.secondColumn) {
                            PairCipherState.firstRow = (PairCipherState.firstRow + width - 1) % width;
                            PairCipherState.secondRow = (PairCipherState.secondRow + width - 1) % width;
                            int firstPosition = (PairCipherState.firstRow * width) + PairCipherState.firstColumn;
                            int secondPosition = (PairCipherState.secondRow * width) + PairCipherState.secondColumn;
                            out[PairCipherState.index] = substitution[firstPosition];
                            out[PairCipherState.index + 1] = substitution[secondPosition];
                        } else if (PairCipherState.firstRow == PairCipherState.secondRow) {
                            PairCipherState.firstColumn = (PairCipherState.firstColumn + width - 1) % width;
                            PairCipherState.secondColumn = (PairCipherState.secondColumn + width - 1) % width;
                            int firstPosition = (PairCipherState.firstRow * width) + PairCipherState.firstColumn;
                            int secondPosition = (PairCipherState.secondRow * width) + PairCipherState.secondColumn;
                            out[PairCipherState.index] = substitution[firstPosition];
                            out[PairCipherState.index + 1] = substitution[secondPosition];
                        } else {
                            int firstPosition = (PairCipherState.firstRow * width) + PairCipherState.secondColumn;
                            int secondPosition = (PairCipherState.secondRow * width) + PairCipherState.firstColumn;
                            out[PairCipherState.index] = substitution[firstPosition];
                            out[PairCipherState.index + 1] = substitution[secondPosition];
                        }
                    }
                    PairCipherState.index += 2;
                }
            }
            for (int position = 0; position < length; position++) {
                out[position] ^= 0x359a;
            }
            decoded = new String(out);
        }
        result[0] = decoded;
    }

    // TEA-style decryption of character pairs
    private static void decipher(String input, int length, Object[] result) {
        char[] chars = (char[]) (input != null ? input.toCharArray() : input);
        String decoded;
        synchronized (BlockCipherState.lock) {
            char[] out = new char[chars.length];
            BlockCipherState.index = 0;
            char[] block = new char[2];
            while (BlockCipherState.index < chars.length) {
                block[0] = chars[BlockCipherState.index];
                block[1] = chars[BlockCipherState.index + 1];
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    block[1] -= (block[0] + sum) ^ ((block[0] << 4) + key2) ^ ((block[0] >>> 5) + key3);
                    block[0] -= (block[1] + sum) ^ ((block[1] << 4) + key0) ^ ((block[1] >>> 5) + key1);
                    sum -= 40503;
                }
                out[BlockCipherState.index] = block[0];
                out[BlockCipherState.index + 1] = block[1];
                BlockCipherState.index += 2;
            }
            decoded = new String(out, 0, length);
        }
        result[0] = decoded;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
