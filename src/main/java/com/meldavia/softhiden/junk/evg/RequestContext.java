package com.meldavia.softhiden.junk.evg;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class RequestContext {
    public String contextValue;
    public String payloadC;
    public String payloadA;
    public String payloadJ;
    public String payloadN;
    public String payloadF;
    public String payloadD;
    public String payloadK;
    public String payloadI;
    public String payloadM;
    public String payloadE;
    public String payloadH;
    public String payloadG;
    public String payloadB;
}
