/*
 * Data holder with eighteen public String fields: the sixteen of SettingsRecordA plus caption and
 * comment. Each starts null.
 */
package com.meldavia.softhiden.junk.yjginyywl;

public class SettingsRecordC {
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
    public String comment;
}
