/*
 * Holds eleven public String slots and no methods; each field starts as null and is set or read
 * directly by callers.
 */
package com.meldavia.softhiden.junk.screens;

public class TokenValues {
    public String tokenSlot01;
    public String tokenSlot02;
    public String tokenSlot03;
    public String tokenSlot04;
    public String tokenSlot05;
    public String tokenSlot06;
    public String tokenSlot07;
    public String tokenSlot08;
    public String tokenSlot09;
    public String tokenSlot10;
    public String tokenSlot11;
}
