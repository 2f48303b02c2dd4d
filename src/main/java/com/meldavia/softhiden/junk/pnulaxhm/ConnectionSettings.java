/*
 * A plain mutable holder of thirteen public String fields with no behaviour of its own; each field
 * stays null until a caller assigns it.
 */
package com.meldavia.softhiden.junk.pnulaxhm;

public class ConnectionSettings {
    public String path;
    public String alias;
    public String host;
    public String origin;
    public String label;
    public String secret;
    public String extraOne;
    public String extraThree;
    public String password;
    public String token;
    public String extraTwo;
    public String locale;
    public String title;
}
