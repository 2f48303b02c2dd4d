/*
 * Holds seven public string fields with no methods, so callers read and assign each field
 * directly.
 */
package com.meldavia.softhiden.junk.xzcymflkd;

public class AccountRecord {
    public String addressLine;
    public String cityName;
    public String countryCode;
    public String isoDate;
    public String postalCode;
    public String stateName;
    public String displayName;
}
