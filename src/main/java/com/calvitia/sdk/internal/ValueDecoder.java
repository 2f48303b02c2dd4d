package com.calvitia.sdk.internal;

import android.os.SystemClock;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

public class ValueDecoder extends MethodProxy {

    public ValueDecoder(Object app) {
        super(app);
    }

    @Override
    protected void registerHooks() {
        {
            MethodHook.ConstantResult window = new MethodHook.ConstantResult(Boolean.TRUE);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            Object[] result = new Object[1];
            decode((byte) (14 - (KeyEvent.getMaxKeyCode() >> 16)),
                    "", 18 + (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), result);
            addHook(((String) result[0]).intern(), window);
        }
        {
            MethodHook.ConstantResult window = new MethodHook.ConstantResult(100);
            float complexToFloat = TypedValue.complexToFloat(0);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            Object[] result = new Object[1];
            decode((byte) (54 + (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                    "", 18 + (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1), result);
            addHook(((String) result[0]).intern(), window);
        }
        int next = 103 + (sequence);
        index = (next % 128);
        if (next % 2 != 0) {
            return;
        }
        try {
            int quotient = 34 / 0;
        } catch (Throwable throwable) {
            throw throwable;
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

    public static char key = 4;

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
