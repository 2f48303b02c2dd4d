/*
 * Holds five public String fields with no behavior; each starts out null.
 */
package com.meldavia.softhiden.junk.screens3;

public class DeviceRecord {
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
}
