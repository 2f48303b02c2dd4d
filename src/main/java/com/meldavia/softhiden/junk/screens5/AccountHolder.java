package com.meldavia.softhiden.junk.screens5;

/**
 * Every field is public and mutable, so callers own consistency. Nothing here checks values or
 * nulls.
 */
public class AccountHolder {

    public String secretKey;

    public String status;

    public String avatarUrl;

    public String displayLabel;

    public String bio;

    public String accountId;

}
