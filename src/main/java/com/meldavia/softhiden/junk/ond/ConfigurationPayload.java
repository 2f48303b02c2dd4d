/*
 * Plain mutable holder of fifteen public String fields with no methods; each field stays null
 * until a caller assigns it.
 */
package com.meldavia.softhiden.junk.ond;

public class ConfigurationPayload {
    public String keyN;
    public String keyE;
    public String keyB;
    public String keyO;
    public String keyF;
    public String keyL;
    public String keyV;
    public String keyR;
    public String keyX;
    public String keyJ;
    public String keyU;
    public String keyT;
    public String keyQ;
    public String keyC;
    public String keyA;
}
