package com.meldavia.softhiden.junk.vbyvi;

/**
 * Groups seven public String fields, each null until assigned, with no methods or validation.
 */
public class DeviceRecord {

    public String updatedAt;
    public String priority;
    public String ownerName;
    public String createdAt;
    public String state;
    public String notes;
    public String ownerEmail;

}
