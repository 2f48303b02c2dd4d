/*
 * Plain holder of seven public String fields, each null until assigned.
 */
package com.meldavia.softhiden.junk.ond;

public class TokenRecord {
    public String primaryToken;
    public String secondaryToken;
    public String tertiaryToken;
    public String quaternaryToken;
    public String quinaryToken;
    public String senaryToken;
    public String septenaryToken;
}
