/*
 * Plain holder of three public String fields, null until assigned; FnwomikzpActivity sets all
 * three.
 */
package com.meldavia.softhiden.junk.tzccyojnp;

public class TokenData {
    public String sessionToken;
    public String accountId;
    public String password;
}
