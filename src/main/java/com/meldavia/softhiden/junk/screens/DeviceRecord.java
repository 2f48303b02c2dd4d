/*
 * Bare holder of five public String fields, each null until assigned.
 */
package com.meldavia.softhiden.junk.screens;

public class DeviceRecord {
    public String name;
    public String label;
    public String tag;
    public String note;
    public String detail;
}
