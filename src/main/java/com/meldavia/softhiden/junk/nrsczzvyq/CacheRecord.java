/*
 * A plain holder of eighteen public String fields with no methods or checks; each field starts
 * null and callers read and write them directly.
 */
package com.meldavia.softhiden.junk.nrsczzvyq;

public class CacheRecord {
    public String extra;
    public String hint;
    public String source;
    public String width;
    public String version;
    public String kind;
    public String format;
    public String height;
    public String weight;
    public String alias;
    public String origin;
    public String depth;
    public String mode;
    public String prefix;
    public String revision;
    public String option;
    public String suffix;
    public String target;
}
