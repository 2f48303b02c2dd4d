/*
 * Plain holder of four public String entries, each null until assigned.
 */
package com.meldavia.softhiden.junk.vbyvi;

public class ApiConfig {
    public String entryC;
    public String entryA;
    public String entryD;
    public String entryB;
}
