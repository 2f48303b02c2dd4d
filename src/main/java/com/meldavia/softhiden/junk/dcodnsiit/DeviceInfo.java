/*
 * Four public String fields with no behaviour; each starts as null.
 */
package com.meldavia.softhiden.junk.dcodnsiit;

public class DeviceInfo {
    public String value01;
    public String value02;
    public String value03;
    public String value04;
}
