/*
 * Plain holder of four public string fields with no methods, so each stays null until a caller
 * assigns it.
 */
package com.meldavia.softhiden.junk.tzccyojnp;

public class AuthConfig {
    public String accountName;
    public String realm;
    public String scope;
    public String grantType;
}
