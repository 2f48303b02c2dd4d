/*
 * Data holder with seventeen public String fields: the sixteen of SettingsRecordA plus caption.
 * Each is null until assigned.
 */
package com.meldavia.softhiden.junk.yjginyywl;

public class SettingsRecordD {
    public String name;
    public String title;
    public String label;
    public String text;
    public String note;
    public String tag;
    public String code;
    public String token;
    public String value;
    public String content;
    public String summary;
    public String detail;
    public String remark;
    public String hint;
    public String message;
    public String description;
    public String caption;
}
