/*
 * Groups nine public String fields with no methods; callers set and read them directly, and each
 * starts as null.
 */
package com.meldavia.softhiden.junk.yfmohsoaf;

public class ProfileRecord2 {
    public String label;
    public String summary;
    public String path;
    public String url;
    public String title;
    public String host;
    public String name;
    public String detail;
    public String note;
}
