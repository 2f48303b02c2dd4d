/*
 * Plain holder of nine public String fields; each starts null, and assignments are not checked.
 */
package com.meldavia.softhiden.junk.ap;

public class SettingsBundleB {
    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
    public String valueE;
    public String valueF;
    public String valueG;
    public String valueH;
    public String valueI;

}
