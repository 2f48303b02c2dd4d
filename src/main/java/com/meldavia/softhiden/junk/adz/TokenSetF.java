/*
 * This holder has ten public String fields, token01 to token10, each null until a caller writes
 * it.
 */
package com.meldavia.softhiden.junk.adz;

public class TokenSetF {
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
}
