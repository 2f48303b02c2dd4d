/*
 * Bundles twenty-one public String fields with no methods; every field is null until assigned, and
 * any code holding an instance can read or overwrite each field directly without checks.
 */
package com.meldavia.softhiden.junk.screens10;

public class ServerData {
    public String fizzHash;

    public String xhrToken;
    public String echoCode;
    public String listSeed;
    public String ivHex;

    public String mcoblelTag;
    public String izngLabel;
    public String keyVault;
    public String dmdId;
    public String xhrBase;

    public String bothKnot;

    public String folderPath;
    public String hostRealm;
    public String vaultKey;
    public String peglvrKey;
    public String jumpPoint;

    public String maxLimit;
    public String kernelTag;
    public String peglvr;
    public String mcoblel;
    public String izng;
}
