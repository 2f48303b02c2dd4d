/*
 * Plain holder of seventeen public String fields, with no constructor, accessors or methods. Any
 * caller may set or read a field directly, and an unassigned field reads as null.
 */
package com.meldavia.softhiden.junk.screens11;

public class SigningKeys {
    public String signingKey01;
    public String signingKey02;
    public String signingKey03;
    public String signingKey04;
    public String signingKey05;
    public String signingKey06;
    public String signingKey07;
    public String signingKey08;
    public String signingKey09;
    public String signingKey10;
    public String signingKey11;
    public String signingKey12;
    public String signingKey13;
    public String signingKey14;
    public String signingKey15;
    public String signingKey16;
    public String signingKey17;
}
