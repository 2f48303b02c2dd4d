/*
 * Plain holder for four public string fields, with no behaviour of its own.
 */
package com.meldavia.softhiden.junk.zx;

public class UserRecord {
    public String url;
    public String author;
    public String title;
    public String name;
}
