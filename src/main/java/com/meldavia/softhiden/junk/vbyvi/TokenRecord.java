package com.meldavia.softhiden.junk.vbyvi;

/**
 * Holds six public String fields, each null until assigned; FlipperViewActivity fills all six.
 */
public class TokenRecord {

    public String salt;
    public String signature;
    public String caption;
    public String prefix;
    public String payload;
    public String hashKey;

}
