package com.calvitia.sdk.hook;

// The four substitution boxes BlowfishCipher.substitute reads; their contents are not part of this source.
public class BlowfishBoxes {
    public static final BlowfishBoxes instance = new BlowfishBoxes();

    public final int[][] sBoxes = new int[4][256];
}
