/*
 * Plain holder of nineteen public String fields, with no constructor, accessors or methods.
 * Callers read and write each field directly, nothing checks what is stored, and every field reads
 * as null until some caller assigns it.
 */
package com.meldavia.softhiden.junk.screens11;

public class AccessTokens {
    public String accessToken01;
    public String accessToken02;
    public String accessToken03;
    public String accessToken04;
    public String accessToken05;
    public String accessToken06;
    public String accessToken07;
    public String accessToken08;
    public String accessToken09;
    public String accessToken10;
    public String accessToken11;
    public String accessToken12;
    public String accessToken13;
    public String accessToken14;
    public String accessToken15;
    public String accessToken16;
    public String accessToken17;
    public String accessToken18;
    public String accessToken19;
}
