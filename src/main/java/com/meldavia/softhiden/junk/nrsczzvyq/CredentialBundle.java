/*
 * Holds ten public String fields with no constructor or methods, so every field starts null until
 * a caller assigns it.
 */
package com.meldavia.softhiden.junk.nrsczzvyq;

public class CredentialBundle {
    public String alias;
    public String secret;
    public String host;
    /**
     * Kept as a String, so nothing here checks that it is numeric or within a port range.
     */
    public String port;
    public String path;
    public String version;
    public String region;
    public String label;
    public String mode;
    public String checksum;
}
