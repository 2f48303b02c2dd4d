package com.calvitia.sdk.internal;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class TextDecoder extends MethodProxy {

    public TextDecoder(Object app) {
        super(app);
    }

    @Override
    protected void registerHooks() {
        {
            MethodHook service = new MethodHook() {

                private static int step = 1;
                private static int parity;

                @Override
                public boolean isEnabled() {
                    step = (parity + 87) % 128;
                    return true;
                }

                @Override
                public Object invoke(Object obj, Method method, Object[] args) throws Throwable {
                    parity = (step + 1) % 128;
                    int next = step + 99;
                    parity = next % 128;
                    if (next % 2 != 0) {
                        int length = ((Object[]) null).length;
                    }
                    return 0;
                }
            };
            float scrollFriction = ViewConfiguration.getScrollFriction();
            Object[] result = new Object[1];
            decode((byte) (125 - TextUtils.indexOf("", '0')),
                    "", 17 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), result);
            addHook(((String) result[0]).intern(), service);
        }
        {
            MethodHook.ConstantResult provider = new MethodHook.ConstantResult(new ArrayList<>());
            Object[] result = new Object[1];
            decode((byte) (31 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                    "", 14 + (android.view.View.MeasureSpec.getMode(0)), result);
            addHook(((String) result[0]).intern(), provider);
        }
        {
            MethodHook.ConstantResult provider = new MethodHook.ConstantResult(null);
            float complexToFloat = TypedValue.complexToFloat(0);
            Object[] result = new Object[1];
            decode((byte) (7 - (TextUtils.lastIndexOf("", '0', 0))),
                    "", 17 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), result);
            addHook(((String) result[0]).intern(), provider);
        }
        {
            MethodHook.ConstantResult provider = new MethodHook.ConstantResult(new int[]{});
            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            Object[] result = new Object[1];
            decode((byte) (81 + (TextUtils.getOffsetAfter("", 0))),
                    "", 19 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1), result);
            addHook(((String) result[0]).intern(), provider);
        }
        int next = index + 105;
        sequence = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    private static void decode(byte offset, String encoded, int length, Object[] result) {
        char[] input = null;
        if (encoded != null) {
            input = encoded.toCharArray();
        }
        synchronized (DecoderState.lock) {
            input = decode(key, table, input, length, offset);
        }
        result[0] = new String(input);
    }

    public static char key = 5;

    // Substitutes character pairs through a square table of side gridSize, then XORs every character.
    private static char[] decode(char gridSize, char[] table, char[] input, int length, byte offset) {
        char[] output = new char[length];
        int unaligned_length = length;
        if (length % 2 != 0) {
            output[unaligned_length - 1] = ((char) (input[unaligned_length - 1] - offset));
            unaligned_length--;
        }

        if (unaligned_length > 1) {
            for (DecoderState.position = 0; DecoderState.position
                    < unaligned_length; DecoderState.position += 2) {
                DecoderState.first = input[DecoderState.position];
                DecoderState.second = input[DecoderState.position + 1];
                if (DecoderState.first == DecoderState.second) {
                    output[DecoderState.position] = ((char) (DecoderState.first - offset));
                    output[1 + DecoderState.position] = ((char) (DecoderState.second - offset));
                } else {
                    DecoderState.firstRow =
                            DecoderState.first / gridSize;
                    DecoderState.firstColumn =
                            DecoderState.first % gridSize;
                    DecoderState.secondRow =
                            DecoderState.second / gridSize;
                    DecoderState.secondColumn =
                            DecoderState.second % gridSize;
                    if (DecoderState.firstColumn == DecoderState.secondColumn) {
                        DecoderState.firstRow =
                                (-1 + (DecoderState.firstRow + gridSize)) % gridSize;
                        DecoderState.secondRow =
                                (-1 + (DecoderState.secondRow + gridSize)) % gridSize;
                        int loc1 = DecoderState.firstRow * gridSize + DecoderState.firstColumn;
                        int loc2 = DecoderState.secondRow * gridSize + DecoderState.secondColumn;
                        output[DecoderState.position] = table[loc1];
                        output[1 + DecoderState.position] = table[loc2];
                    } else if (DecoderState.firstRow
                            == DecoderState.secondRow) {
                        DecoderState.firstColumn =
                                (-1 + (DecoderState.firstColumn + gridSize)) % gridSize;
                        DecoderState.secondColumn =
                                (-1 + (DecoderState.secondColumn + gridSize)) % gridSize;
                        int loc1 = DecoderState.firstRow * gridSize + DecoderState.firstColumn;
                        int loc2 = DecoderState.secondColumn + gridSize * DecoderState.secondRow;
                        output[DecoderState.position] = table[loc1];
                        output[1 + DecoderState.position] = table[loc2];
                    } else {
                        int loc1 = DecoderState.firstRow * gridSize
                                + DecoderState.secondColumn;
                        int loc2 = DecoderState.secondRow * gridSize
                                + DecoderState.firstColumn;
                        output[DecoderState.position] = table[loc1];
                        output[1 + DecoderState.position] = table[loc2];
                    }
                }
            }
        }

        for (int index = 0; index < length; index++) {
            output[index] = ((char) (output[index] ^ 13722));
        }

        return output;
    }

    public static char[] table = {};

    private static int index = 1;
    private static int sequence;

}
