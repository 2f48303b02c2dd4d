/*
 * Plain holder of sixteen public string fields, keyPart1 through keyPart16, with an empty
 * no-argument constructor; every field starts null until a caller assigns it.
 */
package com.meldavia.softhiden.junk;

public class KeyBundleLarge {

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
    public String keyPart11;
    public String keyPart12;
    public String keyPart13;
    public String keyPart14;
    public String keyPart15;
    public String keyPart16;

    public KeyBundleLarge() {

    }
}
