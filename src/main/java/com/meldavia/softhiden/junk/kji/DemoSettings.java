/*
 * Plain holder of seven public String fields, with no methods, defaults or checks.
 */
package com.meldavia.softhiden.junk.kji;

public class DemoSettings {
    public String endpoint;
    public String signature;
    public String payload;
    public String primaryKey;
    public String secondaryKey;
    public String note;
    public String label;
}
