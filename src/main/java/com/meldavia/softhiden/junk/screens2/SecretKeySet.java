package com.meldavia.softhiden.junk.screens2;

/**
 * Holds sixteen public String fields, key01 to key16. None has a value until a caller assigns one.
 */
public class SecretKeySet {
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
    public String key11;
    public String key12;
    public String key13;
    public String key14;
    public String key15;
    public String key16;
}
