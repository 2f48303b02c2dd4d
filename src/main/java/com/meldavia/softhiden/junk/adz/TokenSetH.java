/*
 * This holder has thirteen public String fields, token01 to token13, and no declared constructor
 * or methods. Each field is null until assigned directly.
 */
package com.meldavia.softhiden.junk.adz;

public class TokenSetH {
    public String token01;
    public String token02;
    public String token03;
    public String token04;
    public String token05;
    public String token06;
    public String token07;
    public String token08;
    public String token09;
    public String token10;
    public String token11;
    public String token12;
    public String token13;
}
