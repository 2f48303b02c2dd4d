/*
 * It holds four public String fields and no methods, each field null until assigned.
 */
package com.meldavia.softhiden.junk.adz;

public class TokenSetD {
    public String token01;
    public String token02;
    public String token03;
    public String token04;
}
