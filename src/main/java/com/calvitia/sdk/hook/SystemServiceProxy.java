package com.calvitia.sdk.hook;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.calvitia.sdk.client.VirtualClient;
import com.calvitia.sdk.context.HostContext;

import java.lang.reflect.Method;

public class SystemServiceProxy extends ServiceProxy {
    public static short[] shortData;
    public static int charOffset = -1861775580;
    private static int flowCounter = 1;
    private static int flowState;
    public static int lengthOffset = 125;
    public static byte[] byteData = {};
    public static int dataOffset = 971205768;
    public static char[] charData = {};

    public SystemServiceProxy(Object service) {
        super(service);
    }

    @Override
    protected void registerMethodHooks() {
        int start;
        short key;
        byte mask;
        int lengthArg;
        int charBase;
        Object[] result;

        MethodHook.StandardHook hook = new MethodHook.StandardHook();
        start = TextUtils.indexOf("", '0') - 971205767;
        key = (short) (-60 - Drawable.resolveOpacity(0, 0));
        mask = (byte) (-1 - TextUtils.indexOf("", '0', 0, 0));
        lengthArg = Color.rgb(0, 0, 0) + 16777112;
        charBase = 1861775683 - Gravity.getAbsoluteGravity(0, 0);
        result = new Object[1];
        decode(start, key, mask, lengthArg, charBase, result);
        addMethodHook(((String) result[0]).intern(), hook);

        hook = new MethodHook.StandardHook();
        result = new Object[1];
        decodeChars(true, new int[]{}, "", result);
        addMethodHook(((String) result[0]).intern(), hook);

        String methodName;
        if (Build.VERSION.SDK_INT >= 24) {
            flowState = (flowCounter + 33) % 128;
            start = (ViewConfiguration.getWindowTouchSlop() >> 8) - 971205748;
            key = (short) ((KeyEvent.getMaxKeyCode() >> 16) - 88);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            mask = (byte) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
            lengthArg = -103 - TextUtils.lastIndexOf("", '0', 0, 0);
            charBase = 1861775683 - View.MeasureSpec.getMode(0);
            result = new Object[1];
            decode(start, key, mask, lengthArg, charBase, result);
            methodName = ((String) result[0]).intern();
        } else {
            start = -971205725 - Long.signum(Process.getElapsedCpuTime());
            key = (short) (-31 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
            mask = (byte) (Long.signum(ExpandableListView.getPackedPositionForChild(0, 0)) + 1);
            lengthArg = (ViewConfiguration.getMinimumFlingVelocity() >> 16) - 101;
            charBase = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1861775683;
            result = new Object[1];
            decode(start, key, mask, lengthArg, charBase, result);
            methodName = ((String) result[0]).intern();
            flowState = (flowCounter + 63) % 128;
        }
        addMethodHook(methodName, new MethodHook() {
            private static int hookState;
            private static int hookCounter = 1;

            @Override
            public Object call(Object proxy, Method method, Object[] args, Object target) throws Throwable {
                int next = hookCounter + 11;
                hookState = next % 128;
                check: {
                    if (next % 2 != 0) {
                        boolean debuggable = HostContext.isDebuggable();
                        int unused = 98 / 0;
                        if (!debuggable) {
                            break check;
                        }
                    } else if (!HostContext.isDebuggable()) {
                        break check;
                    }
                    if (VirtualClient.getInst().getVirtualClientPkgName().startsWith("")) {
                        Integer fixedResult = 5;
                        next = hookCounter + 71;
                        hookState = next % 128;
                        if (next % 2 != 0) {
                            int unused = ((Object[]) null).length;
                        }
                        return fixedResult;
                    }
                }
                Object callResult = super.call(proxy, method, args, target);
                next = hookState + 121;
                hookCounter = next % 128;
                if (next % 2 == 0) {
                    int unused = 62 / 0;
                }
                return callResult;
            }
        });

        hook = new MethodHook.StandardHook();
        start = -971205704 - TextUtils.lastIndexOf("", '0', 0, 0);
        key = (short) (127 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
        mask = (byte) (ViewConfiguration.getLongPressTimeout() >> 16);
        lengthArg = Long.signum(SystemClock.elapsedRealtimeNanos()) - 101;
        charBase = 1861775684 - Long.signum(ViewConfiguration.getZoomControlsTimeout());
        result = new Object[1];
        decode(start, key, mask, lengthArg, charBase, result);
        addMethodHook(((String) result[0]).intern(), hook);

        hook = new MethodHook.StandardHook();
        result = new Object[1];
        decodeChars(true, new int[]{}, null, result);
        addMethodHook(((String) result[0]).intern(), hook);

        MethodHook.AlternateHook alternateHook = new MethodHook.AlternateHook();
        start = KeyEvent.normalizeMetaState(0) - 971205679;
        key = (short) (95 - TextUtils.indexOf("", "", 0));
        mask = (byte) Gravity.getAbsoluteGravity(0, 0);
        lengthArg = (ViewConfiguration.getScrollDefaultDelay() >> 16) - 85;
        charBase = 1861775683 - (ViewConfiguration.getPressedStateDuration() >> 16);
        result = new Object[1];
        decode(start, key, mask, lengthArg, charBase, result);
        addMethodHook(((String) result[0]).intern(), alternateHook);

        hook = new MethodHook.StandardHook();
        result = new Object[1];
        decodeChars(false, new int[]{}, "", result);
        addMethodHook(((String) result[0]).intern(), hook);

        hook = new MethodHook.StandardHook();
        start = (ViewConfiguration.getScrollBarSize() >> 8) - 971205640;
        key = (short) (Long.signum(SystemClock.uptimeMillis()) - 93);
        mask = (byte) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        lengthArg = -108 - TextUtils.lastIndexOf("", '0', 0, 0);
        charBase = Color.alpha(0) + 1861775683;
        result = new Object[1];
        decode(start, key, mask, lengthArg, charBase, result);
        addMethodHook(((String) result[0]).intern(), hook);

        hook = new MethodHook.StandardHook();
        start = TextUtils.indexOf("", '0') - 971205622;
        key = (short) (-122 - (ViewConfiguration.getEdgeSlop() >> 16));
        mask = (byte) (ViewConfiguration.getScrollDefaultDelay() >> 16);
        lengthArg = -96 - View.getDefaultSize(0, 0);
        charBase = 1861775683 - (ViewConfiguration.getTouchSlop() >> 8);
        result = new Object[1];
        decode(start, key, mask, lengthArg, charBase, result);
        addMethodHook(((String) result[0]).intern(), hook);

        hook = new MethodHook.StandardHook();
        start = (Process.getThreadPriority(0) + 20 >> 6) - 971205595;
        key = (short) (71 - View.resolveSizeAndState(0, 0, 0));
        mask = (byte) (Process.myPid() >> 22);
        lengthArg = -92 - Long.signum(ViewConfiguration.getZoomControlsTimeout());
        charBase = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1861775683;
        result = new Object[1];
        decode(start, key, mask, lengthArg, charBase, result);
        addMethodHook(((String) result[0]).intern(), hook);

        hook = new MethodHook.StandardHook();
        start = -971205564 - (ViewConfiguration.getPressedStateDuration() >> 16);
        key = (short) (100 - (ViewConfiguration.getJumpTapTimeout() >> 16));
        mask = (byte) View.getDefaultSize(0, 0);
        lengthArg = -92 - Color.blue(0);
        charBase = TextUtils.indexOf("", "", 0) + 1861775683;
        result = new Object[1];
        decode(start, key, mask, lengthArg, charBase, result);
        addMethodHook(((String) result[0]).intern(), hook);

        hook = new MethodHook.StandardHook();
        result = new Object[1];
        decodeChars(true, new int[]{}, "", result);
        addMethodHook(((String) result[0]).intern(), hook);

        hook = new MethodHook.StandardHook();
        result = new Object[1];
        decodeChars(false, new int[]{}, "", result);
        addMethodHook(((String) result[0]).intern(), hook);

        hook = new MethodHook.StandardHook();
        start = (ViewConfiguration.getMinimumFlingVelocity() >> 16) - 971205532;
        key = (short) (Process.getThreadPriority(0) + 20 >> 6);
        mask = (byte) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
        lengthArg = -102 - TextUtils.getOffsetAfter("", 0);
        charBase = 1861775680 - Long.signum(SystemClock.elapsedRealtimeNanos());
        result = new Object[1];
        decode(start, key, mask, lengthArg, charBase, result);
        addMethodHook(((String) result[0]).intern(), hook);

        hook = new MethodHook.StandardHook();
        start = ExpandableListView.getPackedPositionChild(0L) - 971205509;
        key = (short) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) - 103);
        mask = (byte) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        lengthArg = (ViewConfiguration.getLongPressTimeout() >> 16) - 97;
        charBase = 1861775694 - (ViewConfiguration.getEdgeSlop() >> 16);
        result = new Object[1];
        decode(start, key, mask, lengthArg, charBase, result);
        addMethodHook(((String) result[0]).intern(), hook);

        MethodHook.ArgIndexHook argIndexHook = new MethodHook.ArgIndexHook(new int[0]);
        result = new Object[1];
        decodeChars(false, new int[]{}, "", result);
        addMethodHook(((String) result[0]).intern(), argIndexHook);
        flowState = (flowCounter + 21) % 128;
    }

    // Decodes a string from byteData/shortData into out[0].
    private static void decode(int start, short key, byte mask, int lengthArg, int charBase, Object[] out) {
        String decoded;
        synchronized (ShortDecodeState.lock) {
            StringBuilder builder = new StringBuilder();
            int offset = lengthOffset;
            int length = lengthArg + offset;
            boolean lengthFromTable = length == -1;
            if (lengthFromTable) {
                byte[] bytes = byteData;
                if (bytes != null) {
                    length = (byte) (bytes[dataOffset + start] + offset);
                } else {
                    length = (short) (shortData[dataOffset + start] + offset);
                }
            }
            if (length > 0) {
                ShortDecodeState.index = start + length - 2 + dataOffset + (lengthFromTable ? 1 : 0);
                ShortDecodeState.current = (char) (charBase + charOffset);
                builder.append(ShortDecodeState.current);
                ShortDecodeState.previous = ShortDecodeState.current;
                ShortDecodeState.count = 1;
                while (ShortDecodeState.count < length) {
                    byte[] bytes = byteData;
                    if (bytes != null) {
                        byte value = bytes[ShortDecodeState.index--];
                        ShortDecodeState.current = (char) (ShortDecodeState.previous
                                + ((byte) (value + key) ^ mask));
                    } else {
                        short value = shortData[ShortDecodeState.index--];
                        ShortDecodeState.current = (char) (ShortDecodeState.previous
                                + ((short) (value + key) ^ mask));
                    }
                    builder.append(ShortDecodeState.current);
                    ShortDecodeState.previous = ShortDecodeState.current;
                    ShortDecodeState.count++;
                }
            }
            decoded = builder.toString();
        }
        out[0] = decoded;
    }

    // Decodes a string from charData into out[0]; params holds offset, length, shift and rotation.
    private static void decodeChars(boolean reverse, int[] params, String bits, Object[] out) {
        try {
            byte[] bitBytes = bits != null ? bits.getBytes("") : null;
            String decoded;
            synchronized (CharDecodeState.lock) {
                int offset = params[0];
                int length = params[1];
                int shift = params[2];
                int rotation = params[3];
                char[] source = charData;
                char[] chars = new char[length];
                System.arraycopy(source, offset, chars, 0, length);
                if (bitBytes != null) {
                    char[] expanded = new char[length];
                    CharDecodeState.index = 0;
                    char previous = '\0';
                    while (CharDecodeState.index < length) {
                        if (bitBytes[CharDecodeState.index] == 1) {
                            expanded[CharDecodeState.index] = (char) ((chars[CharDecodeState.index] << 1) + 1 - previous);
                        } else {
                            expanded[CharDecodeState.index] = (char) ((chars[CharDecodeState.index] << 1) - previous);
                        }
                        previous = expanded[CharDecodeState.index];
                        CharDecodeState.index++;
                    }
                    chars = expanded;
                }
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int rest = length - rotation;
                    System.arraycopy(copy, 0, chars, rest, rotation);
                    System.arraycopy(copy, rotation, chars, 0, rest);
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    CharDecodeState.index = 0;
                    while (CharDecodeState.index < length) {
                        reversed[CharDecodeState.index] = chars[length - CharDecodeState.index - 1];
                        CharDecodeState.index++;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    CharDecodeState.index = 0;
                    while (CharDecodeState.index < length) {
                        chars[CharDecodeState.index] = (char) (chars[CharDecodeState.index] - params[2]);
                        CharDecodeState.index++;
                    }
                }
                decoded = new String(chars);
            }
            out[0] = decoded;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
