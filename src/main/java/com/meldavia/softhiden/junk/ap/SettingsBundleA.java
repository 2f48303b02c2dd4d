/*
 * Plain holder of six public String fields, each null until assigned.
 */
package com.meldavia.softhiden.junk.ap;

public class SettingsBundleA {
    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
    public String valueE;
    public String valueF;

}
