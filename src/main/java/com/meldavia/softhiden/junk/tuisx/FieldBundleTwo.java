/*
 * Eight public String fields, each null until set, with no logic.
 */
package com.meldavia.softhiden.junk.tuisx;

public class FieldBundleTwo {
    public String fieldA;
    public String fieldB;
    public String fieldC;
    public String fieldD;
    public String fieldE;
    public String fieldF;
    public String fieldG;
    public String fieldH;

}
