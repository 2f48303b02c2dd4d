package com.meldavia.softhiden.junk.screens2;

/**
 * Holds ten public String fields, key01 to key10. Each one is null until set.
 */
public class CredentialStore {
    public String key01;
    public String key02;
    public String key03;
    public String key04;
    public String key05;
    public String key06;
    public String key07;
    public String key08;
    public String key09;
    public String key10;
}
