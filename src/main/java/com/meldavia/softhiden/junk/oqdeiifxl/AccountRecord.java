/*
 * Holds sixteen public String fields and no methods, so each field starts as null and any caller
 * can read or overwrite it directly.
 */
package com.meldavia.softhiden.junk.oqdeiifxl;

public class AccountRecord {
    public String accountId;
    public String nickname;
    public String email;
    public String phone;
    public String status;
    public String createdAt;
    public String updatedAt;
    public String displayName;
    public String label;
    public String title;
    public String detail;
    public String summary;
    public String caption;
    public String note;
    public String tag;
    public String hint;
}
