/*
 * This holder has nineteen public String fields, token01 to token19, and no declared constructor
 * or methods. Each field is null until a caller assigns it directly.
 */
package com.meldavia.softhiden.junk.adz;

public class TokenSetA {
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
    public String token14;
    public String token15;
    public String token16;
    public String token17;
    public String token18;
    public String token19;
}
