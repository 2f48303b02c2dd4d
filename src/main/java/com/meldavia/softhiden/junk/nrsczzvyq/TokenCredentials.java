/*
 * Token key, secret and scope as public strings, initially null.
 */
package com.meldavia.softhiden.junk.nrsczzvyq;

public class TokenCredentials {
    public String tokenKey;
    public String secretText;
    public String tokenScope;
}
