package com.meldavia.softhiden.junk.ond;

/**
 * Four public String fields for a locale entry, all initially null.
 */
public class LocaleRecord {
    public String localeCode;
    public String name;
    public String region;
    public String token;
}
