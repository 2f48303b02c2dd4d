/*
 * Mutable pair of two public String fields, both null until assigned, with no validation.
 */
package com.meldavia.softhiden.junk.heghwyw;

public class TokenPair {
    public String tokenId;
    public String tokenSecret;
}
