package com.meldavia.softhiden.junk.adz;

/**
 * Plain holder of four public strings. Any field left unset stays null.
 */
public class TokenRecord {
    public String keyName;
    public String valueText;
    public String title;
    public String subtitle;

}
