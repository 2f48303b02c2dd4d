/*
 * Plain holder of eleven public String fields with no methods; each field stays null until
 * assigned.
 */
package com.meldavia.softhiden.junk.xzpuhroyz;

public class MetadataRecord {

    public String category;

    public String author;

    public String owner;

    public String key;

    public String version;

    public String fileName;

    public String path;

    public String title;

    public String tag;

    public String summary;

    public String note;
}
