/*
 * Carries fifteen list attributes as public String fields; sortOrder, version and the timestamps
 * are stored as text, so callers must parse them before comparing or sorting.
 */
package com.meldavia.softhiden.junk.cucvek;

public class ListRecord {
    public String name;
    public String description;
    public String owner;
    public String category;
    public String sortOrder;
    public String visibility;
    public String createdAt;
    public String updatedAt;
    public String color;
    public String icon;
    public String tag;
    public String parent;
    public String status;
    public String version;
    public String note;
}
