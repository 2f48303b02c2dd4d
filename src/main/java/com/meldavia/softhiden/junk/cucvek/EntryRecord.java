/*
 * Holds seventeen entry attributes as public String fields; size, version, checksum and the
 * created and modified times are plain text, and nothing here parses or checks them.
 */
package com.meldavia.softhiden.junk.cucvek;

public class EntryRecord {
    public String key;
    public String value;
    public String type;
    public String source;
    public String target;
    public String label;
    public String group;
    public String owner;
    public String version;
    public String format;
    public String encoding;
    public String checksum;
    public String size;
    public String path;
    public String created;
    public String modified;
    public String comment;
}
