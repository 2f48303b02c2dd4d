package com.meldavia.softhiden.junk.filler;

/**
 * Public String fields only. Each is null until a caller assigns it, and nothing checks the
 * values.
 */
public class TextSet {
    public String name;
    public String alias;
    public String code;
    public String category;
    public String kind;
    public String group;
    public String tag;
    public String status;
    public String source;
    public String target;
    public String origin;
}
