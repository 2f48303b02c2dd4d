/*
 * Plain holder of 18 public String fields describing a software build; it has no constructor logic
 * or validation, so every field starts null until a caller assigns it.
 */
package com.meldavia.softhiden.junk.ond;

public class BuildRecord {
    public String brand;
    public String product;
    public String board;
    public String fingerprint;
    public String display;
    public String hardware;
    public String tags;
    public String buildType;
    public String incremental;
    public String bootloader;
    public String radio;
    public String kernel;
    public String securityPatch;
    public String codename;
    public String buildHost;
    public String buildUser;
    public String buildTime;
    public String changelog;
}
