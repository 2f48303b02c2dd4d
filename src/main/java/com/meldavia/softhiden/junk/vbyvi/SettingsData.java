/*
 * A plain holder of nine public String fields with no methods; each is null until a caller assigns
 * it.
 */
package com.meldavia.softhiden.junk.vbyvi;

public class SettingsData {

    public String value;
    public String urlTwoAddedFive;
    public String token;
    public String host;
    public String url;
    public String path;
    public String code;
    public String key;

    public String name;
}
