package com.meldavia.softhiden.junk.tuisx;

/**
 * Four public String fields. Each starts null and has no validation.
 */
public class CredentialsBag {
    public String value01;
    public String value02;
    public String value03;
    public String value04;
}
