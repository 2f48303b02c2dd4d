/*
 * Plain holder of eight public String fields; each is null until assigned directly.
 */
package com.meldavia.softhiden.junk.screens11;

public class SessionKeys {
    public String sessionKey01;
    public String sessionKey02;
    public String sessionKey03;
    public String sessionKey04;
    public String sessionKey05;
    public String sessionKey06;
    public String sessionKey07;
    public String sessionKey08;
}
