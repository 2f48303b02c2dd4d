/*
 * A mutable holder of ten public String fields with no methods, each null until assigned.
 */
package com.meldavia.softhiden.junk.mmkav;

public class DeviceInfo {
    public String outBody;
    public String cvTag;
    public String windowSize;
    public String xmlQuery;
    public String appZone;
    public String hashHead;
    public String flowValue;
    public String dayTag;
    public String routeZone;
    public String flagMask;
}
