/*
 * Plain holder of fifteen public String fields with no methods or constructor. Each field is read
 * and written directly, nothing checks what is stored, and unset fields read as null.
 */
package com.meldavia.softhiden.junk.screens11;

public class RefreshTokens {
    public String refreshToken01;
    public String refreshToken02;
    public String refreshToken03;
    public String refreshToken04;
    public String refreshToken05;
    public String refreshToken06;
    public String refreshToken07;
    public String refreshToken08;
    public String refreshToken09;
    public String refreshToken10;
    public String refreshToken11;
    public String refreshToken12;
    public String refreshToken13;
    public String refreshToken14;
    public String refreshToken15;
}
