/*
 * Holder of nine public String fields for user details, all null until assigned.
 */
package com.meldavia.softhiden.junk.vbyvi;

public class UserRecord {
    public String flag;
    public String alias;
    public String host;
    public String version;
    public String street;
    public String level;
    public String zone;
    public String session;
    public String city;
}
