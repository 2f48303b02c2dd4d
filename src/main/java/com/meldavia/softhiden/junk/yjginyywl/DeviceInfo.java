package com.meldavia.softhiden.junk.yjginyywl;

// Plain holder of string values.
public class DeviceInfo {

    public String model;
    public String serial;

    /**
     * Sets nothing, so both fields stay null until a caller assigns them.
     */
    public DeviceInfo(){
        // Empty constructor
    }

}
