/*
 * Plain holder for three public string fields, with no behaviour of its own.
 */
package com.meldavia.softhiden.junk.zx;

public class AccountRecord {
    public String version;
    public String path;
    public String summary;
}
