/*
 * Plain holder of fifteen public String fields and nothing else. The class adds no behaviour, so
 * any caller may read or overwrite any field at any time, and an unset field reads as null.
 */
package com.meldavia.softhiden.junk.screens11;

public class ClientSecrets {
    public String clientSecret01;
    public String clientSecret02;
    public String clientSecret03;
    public String clientSecret04;
    public String clientSecret05;
    public String clientSecret06;
    public String clientSecret07;
    public String clientSecret08;
    public String clientSecret09;
    public String clientSecret10;
    public String clientSecret11;
    public String clientSecret12;
    public String clientSecret13;
    public String clientSecret14;
    public String clientSecret15;
}
