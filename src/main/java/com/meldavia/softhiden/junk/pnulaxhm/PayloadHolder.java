/*
 * Holds five public, unchecked string fields that callers assign directly.
 */
package com.meldavia.softhiden.junk.pnulaxhm;

public class PayloadHolder {

    public String code;

    public String apiKey;

    public String salt;
    public String token;

    public String secretText;
}
