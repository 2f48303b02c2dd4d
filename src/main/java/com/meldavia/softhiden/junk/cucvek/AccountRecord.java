/*
 * Holds seven account attributes as public mutable String fields, each null until assigned;
 * balance and createdAt are plain text too.
 */
package com.meldavia.softhiden.junk.cucvek;

public class AccountRecord {
    public String username;
    public String displayName;
    public String email;
    public String balance;
    public String currency;
    public String status;
    public String createdAt;
}
