/*
 * Groups nineteen public, mutable String fields with no methods or logic. Every field starts null,
 * and any caller holding a reference may read or overwrite it.
 */
package com.meldavia.softhiden.junk.dcodnsiit;

public class TextRecord {
    public String label;
    public String description;
    public String primaryText;
    public String hint;
    public String secondaryText;
    public String extraInfo;
    public String footer;
    public String heading;
    public String body;
    public String remark;
    public String comment;
    public String message;
    public String keyword;
    public String topic;
    public String entry;
    public String content;
    public String memo;
    public String excerpt;
    public String annotation;
}
