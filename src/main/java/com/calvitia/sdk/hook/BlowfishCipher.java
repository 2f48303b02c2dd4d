/*
 * Holds the shared working state and two helper steps for a Blowfish-style block decryption:
 * substitute is the round function built from four S-box lookups, reverse flips a key array in
 * place, and lock guards the static counter, left and right.
 */
package com.calvitia.sdk.hook;

public class BlowfishCipher {
    public static int counter = 0;
    public static int left = 0;
    public static int right = 0;
    public static final Object lock = new Object();

    public static void reverse(int[] values) {
        for (int i = 0; i < values.length / 2; i++) {
            int temp = values[i];
            values[i] = values[(values.length - i) - 1];
            values[(values.length - i) - 1] = temp;
        }
    }

    public static int substitute(int i) {
        BlowfishBoxes tables = BlowfishBoxes.instance;
        int first = tables.sBoxes[0][i >>> 24];
        int[][] boxes = tables.sBoxes;
        return ((first + boxes[1][(i >>> 16) & 255]) ^ boxes[2][(i >>> 8) & 255]) + boxes[3][i & 255];
    }
}
