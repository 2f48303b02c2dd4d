package com.meldavia.softhiden.junk.adz;

/**
 * Plain holder of four public strings. Any field left unset stays null.
 */
public class TokenRecord {
    public String keyName;
    public String valueText;
    public String title;
    public String subtitle;

    public String token05;
    public String token12;
    public String token14;
    public String token13;
    public String token07;
    public String token10;
    public String token02;
    public String token06;
    public String token11;
    public String token04;
    public String token08;
    public String token03;
    public String token09;
    public String token01;
}
