/*
 * Groups ten public string fields with no logic. Each field is null until a caller assigns it.
 */
package com.meldavia.softhiden.junk.yjginyywl;

public class SettingsRecord {

    public String token;
    public String path;
    public String code;
    public String note;
    public String hint;
    public String subtitle;
    public String status;
    public String alias;
    public String url;
    public String remark;

}
