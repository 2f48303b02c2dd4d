/*
 * Plain holder of account, address and display settings; every field is a public String that
 * starts null and is never checked here.
 */
package com.meldavia.softhiden.junk.nrsczzvyq;

public class AccountConfig {
    public String accountName;
    public String accountPhone;
    public String stateName;
    public String cityName;
    public String countryCode;
    public String postalCode;
    public String regionName;
    public String addressLine;
    public String statusCode;
    public String iconSet;
    public String timezoneId;
    public String localeTag;
    public String colorHex;
    public String sortOrder;
    public String filterMode;
    public String layoutMode;
    /**
     * Held as text, not as a number, and not parsed.
     */
    public String pageSizeLabel;
    public String extraCode;
}
