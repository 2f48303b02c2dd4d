/*
 * Data holder with sixteen public String fields and no behavior; each field is null until a caller
 * assigns it.
 */
package com.meldavia.softhiden.junk.yjginyywl;

public class SettingsRecordA {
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
}
