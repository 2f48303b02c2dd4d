/*
 * Holds ten public string fields, keyPart1 to keyPart10, each null until assigned; there is no
 * logic.
 */
package com.meldavia.softhiden.junk;

public class KeyBundleTen {

    public String keyPart1;
    public String keyPart2;
    public String keyPart3;
    public String keyPart4;
    public String keyPart5;
    public String keyPart6;
    public String keyPart7;
    public String keyPart8;
    public String keyPart9;
    public String keyPart10;

    public KeyBundleTen() {

    }
}
