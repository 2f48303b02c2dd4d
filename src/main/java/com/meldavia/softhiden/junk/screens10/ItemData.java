/*
 * Eight public String fields with no logic; TapHideFrameActivity2.onCreate assigns all eight.
 */
package com.meldavia.softhiden.junk.screens10;

public class ItemData {
    public String value01;
    public String value06;
    public String value05;
    public String value08;
    public String value02;
    public String value07;
    public String value03;
    public String value04;
}
