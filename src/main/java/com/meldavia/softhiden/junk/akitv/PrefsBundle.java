/*
 * A plain holder of fourteen public String fields, prefsField1 through prefsField14, with no
 * constructor or methods. All fields start null and are read or written directly by whoever holds
 * an instance.
 */
package com.meldavia.softhiden.junk.akitv;

public class PrefsBundle {
    public String prefsField1;
    public String prefsField2;
    public String prefsField3;
    public String prefsField4;
    public String prefsField5;
    public String prefsField6;
    public String prefsField7;
    public String prefsField8;
    public String prefsField9;
    public String prefsField10;
    public String prefsField11;
    public String prefsField12;
    public String prefsField13;
    public String prefsField14;
}
