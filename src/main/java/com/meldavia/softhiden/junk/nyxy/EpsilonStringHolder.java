/*
 * Holds eleven public String fields, epsilonText01 to epsilonText11, with no methods, so each
 * field stays null until assigned from outside.
 */
package com.meldavia.softhiden.junk.nyxy;

public class EpsilonStringHolder {
    public String epsilonText01;
    public String epsilonText02;
    public String epsilonText03;
    public String epsilonText04;
    public String epsilonText05;
    public String epsilonText06;
    public String epsilonText07;
    public String epsilonText08;
    public String epsilonText09;
    public String epsilonText10;
    public String epsilonText11;
}
