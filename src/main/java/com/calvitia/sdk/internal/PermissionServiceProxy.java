package com.calvitia.sdk.internal;

import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ExpandableListView;

import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.reflect.android.content.Ref_AttributionSourceState;
import com.calvitia.sdk.utils.SystemVersionUtils;

import java.lang.reflect.Method;

public class PermissionServiceProxy extends ServiceProxy {

    public static int[] keys = {};
    private static int index = 1;
    private static int seed;

    public PermissionServiceProxy(Object service) {
        super(service);
    }

    @Override
    public void install() {
        MethodHook grantedHook = new MethodHook() {
            private static int seed;
            private static int index = 1;

            @Override
            public Object invoke(Object proxy, Method method, Object... args) {
                int i = seed + 65;
                index = i % 128;
                int i2 = i % 2;
                int i3 = seed + 55;
                index = i3 % 128;
                if (!(i3 % 2 == 0)) {
                    return 0;
                }
                try {
                    int i4 = 54 / 0;
                    return 0;
                } catch (Throwable e) {
                    throw e;
                }
            }
        };
        int[] data = {};
        int packedPositionType = 30 - ExpandableListView.getPackedPositionType(0L);
        Object[] out = new Object[1];
        decrypt(data, packedPositionType, out);
        register(((String) out[0]).intern(), grantedHook);
        MethodHook grantedHook2 = new MethodHook() {
            private static int index = 1;
            private static int seed;

            @Override
            public Object invoke(Object proxy, Method method, Object... args) {
                int i = seed + 97;
                index = i % 128;
                int i2 = i % 2;
                int i3 = index + 3;
                seed = i3 % 128;
                if (i3 % 2 != 0) {
                    try {
                        int length = ((Object[]) null).length;
                        return 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    return 0;
                }
            }
        };
        int[] data2 = {};
        int resolveSize = View.resolveSize(0, 0) + 33;
        Object[] out2 = new Object[1];
        decrypt(data2, resolveSize, out2);
        register(((String) out2[0]).intern(), grantedHook2);
        BooleanHook booleanHook = new BooleanHook(this);
        int[] data3 = {};
        int alpha = Color.alpha(0) + 13;
        Object[] out3 = new Object[1];
        decrypt(data3, alpha, out3);
        register(((String) out3[0]).intern(), booleanHook);
        MethodHook checkHook = new MethodHook() {
            private static int seed;
            private static int index = 1;

            @Override
            public Object invoke(Object proxy, Method method, Object... args) throws Throwable {
                String first;
                String second;
                // The argument order differs from Android 15 on
                if (SystemVersionUtils.isAbove15()) {
                    int i = seed + 57;
                    index = i % 128;
                    int i2 = i % 2;
                    first = (String) args[1];
                    second = (String) args[0];
                } else {
                    first = (String) args[0];
                    second = (String) args[1];
                }
                Integer result = PermissionService.getInstance().checkPermission(first, second);
                int i3 = seed + 113;
                index = i3 % 128;
                int i4 = i3 % 2;
                return result;
            }
        };
        int[] data4 = {};
        int defaultSize = 15 - View.getDefaultSize(0, 0);
        Object[] out4 = new Object[1];
        decrypt(data4, defaultSize, out4);
        register(((String) out4[0]).intern(), checkHook);
        MethodHook attributionHook = new MethodHook() {
            private static int index;
            private static int seed = 1;

            @Override
            public Object invoke(Object proxy, Method method, Object... args) throws Throwable {
                Object result;
                int i = seed + 69;
                index = i % 128;
                boolean z = i % 2 != 0;
                try {
                    if (z) {
                        Object source = args[0];
                        Ref_AttributionSourceState.setUid(source, HostContext.getUid());
                        Ref_AttributionSourceState.setPackageName(source, HostContext.getPackageName());
                    } else {
                        Object source = args[0];
                        Ref_AttributionSourceState.setUid(source, HostContext.getUid());
                        Ref_AttributionSourceState.setPackageName(source, HostContext.getPackageName());
                    }
                    result = super.invoke(proxy, method, args);
                } catch (Throwable e) {
                    AppLogger.w(e);
                    return null;
                }
                int i2 = seed + 75;
                index = i2 % 128;
                int i3 = i2 % 2;
                return result;
            }
        };
        int[] data5 = {};
        int red = Color.red(0) + 25;
        Object[] out5 = new Object[1];
        decrypt(data5, red, out5);
        register(((String) out5[0]).intern(), attributionHook);
        MethodHook attributionHook2 = new MethodHook() {
            private static int index = 1;
            private static int seed;

            @Override
            public Object invoke(Object proxy, Method method, Object... args) throws Throwable {
                int i = seed + 63;
                index = i % 128;
                int i2 = i % 2;
                try {
                    Object source = args[0];
                    Ref_AttributionSourceState.setUid(source, HostContext.getUid());
                    Ref_AttributionSourceState.setPackageName(source, HostContext.getPackageName());
                } catch (Throwable e) {
                    AppLogger.w(e);
                }
                Object invoke = super.invoke(proxy, method, args);
                int i3 = index + 17;
                seed = i3 % 128;
                if (!(i3 % 2 != 0)) {
                    return invoke;
                }
                try {
                    int length = ((Object[]) null).length;
                    return invoke;
                } catch (Throwable e) {
                    throw e;
                }
            }
        };
        int[] data6 = {};
        int deadChar = 29 - KeyEvent.getDeadChar(0, 0);
        Object[] out6 = new Object[1];
        decrypt(data6, deadChar, out6);
        register(((String) out6[0]).intern(), attributionHook2);
        int i = seed + 79;
        index = i % 128;
        if (!(i % 2 != 0)) {
            try {
                int i2 = 89 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    // Decodes the packed blocks in data into a string of the given length, stored in out[0].
    private static void decrypt(int[] data, int length, Object[] out) {
        String decoded;
        synchronized (BlockCipherState.lock) {
            char[] block = new char[4];
            char[] chars = new char[data.length << 1];
            int[] roundKeys = (int[]) keys.clone();
            BlockCipherState.index = 0;
            while (BlockCipherState.index < data.length) {
                block[0] = (char) (data[BlockCipherState.index] >> 16);
                block[1] = (char) data[BlockCipherState.index];
                block[2] = (char) (data[BlockCipherState.index + 1] >> 16);
                block[3] = (char) data[BlockCipherState.index + 1];
                BlockCipherState.left = (block[0] << 16) + block[1];
                BlockCipherState.right = (block[2] << 16) + block[3];
                BlockCipherState.permuteKeys(roundKeys);
                for (int r = 0; r < 16; r++) {
                    BlockCipherState.right = BlockCipherState.round(BlockCipherState.left ^= roundKeys[r])
                            ^ BlockCipherState.right;
                    int swap = BlockCipherState.left;
                    BlockCipherState.left = BlockCipherState.right;
                    BlockCipherState.right = swap;
                }
                int swap = BlockCipherState.left;
                BlockCipherState.left = BlockCipherState.right;
                BlockCipherState.right = swap;
                BlockCipherState.right = swap ^ roundKeys[16];
                BlockCipherState.left ^= roundKeys[17];
                block[0] = (char) (BlockCipherState.left >>> 16);
                block[1] = (char) BlockCipherState.left;
                block[2] = (char) (BlockCipherState.right >>> 16);
                block[3] = (char) BlockCipherState.right;
                BlockCipherState.permuteKeys(roundKeys);
                chars[BlockCipherState.index << 1] = block[0];
                chars[(BlockCipherState.index << 1) + 1] = block[1];
                chars[(BlockCipherState.index << 1) + 2] = block[2];
                chars[(BlockCipherState.index << 1) + 3] = block[3];
                BlockCipherState.index += 2;
            }
            decoded = new String(chars, 0, length);
        }
        out[0] = decoded;
    }
}
