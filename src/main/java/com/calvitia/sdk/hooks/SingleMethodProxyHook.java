package com.calvitia.sdk.hooks;

import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

public class SingleMethodProxyHook extends ProxyHook {
    private static int index = 1;
    private static int state;

    public SingleMethodProxyHook(Object proxy) {
        super(proxy);
    }

    @Override
    protected void onBindMethods() {
        final MethodHook.Generic hook = new MethodHook.Generic();
        int offset = 89 - (ViewConfiguration.getEdgeSlop() >> 16);
        int lengthBias = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 12;
        addMethodHook(((String) decode(1428472085 + TextUtils.indexOf("", '0', 0, 0), (short) offset, (byte) ExpandableListView.getPackedPositionGroup(0L), lengthBias, -1718744541 + android.view.MotionEvent.axisFromString(""), new Object[1])[0]).intern(), hook);
        int i2 = state + 41;
        index = i2 % 128;
        int i3 = i2 % 2;
    }

    public static int seedOffset = 11;
    public static short[] shortData;
    public static int charOffset = 1718744645;
    public static byte[] byteData = {};
    public static int baseIndex = -1428472084;

    // Decodes a string from the static tables, reading them backwards and summing each decoded delta onto the previous char
    private static Object[] decode(int i, short offset, byte mask, int currentByte, int charValue, Object[] objArr) {
        String decoded;
        synchronized (DecodeState.lock) {
            StringBuilder sb = new StringBuilder();
            int currentShort = seedOffset + currentByte;
            boolean isLargeOffset = currentShort == -1;
            if (isLargeOffset) {
                if (byteData != null) {
                    currentShort = (byte) (byteData[baseIndex + i] + seedOffset);
                } else {
                    currentShort = (short) (shortData[baseIndex + i] + seedOffset);
                }
            }
            if (currentShort > 0) {
                DecodeState.position = i + currentShort - 2 + baseIndex + (isLargeOffset ? 1 : 0);
                DecodeState.current = (char) (charValue + charOffset);
                sb.append(DecodeState.current);
                DecodeState.previous = DecodeState.current;
                DecodeState.count = 1;
                while (DecodeState.count < currentShort) {
                    if (byteData != null) {
                        byte largeOffset = byteData[DecodeState.position--];
                        DecodeState.current = (char) (DecodeState.previous
                                + ((byte) (largeOffset + offset) ^ mask));
                    } else {
                        short largeOffset = shortData[DecodeState.position--];
                        DecodeState.current = (char) (DecodeState.previous
                                + ((short) (largeOffset + offset) ^ mask));
                    }
                    sb.append(DecodeState.current);
                    DecodeState.previous = DecodeState.current;
                    DecodeState.count++;
                }
            }
            decoded = sb.toString();
        }
        objArr[0] = decoded;
        return objArr;
    }
}
