/*
 * Mutable holder of two public String fields, both null until assigned.
 */
package com.meldavia.softhiden.junk.ond;

public class CredentialsHolder {
    public String username;
    public String password;
}
