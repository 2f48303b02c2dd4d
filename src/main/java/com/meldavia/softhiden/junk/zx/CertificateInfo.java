/*
 * Plain holder of seven public String fields describing a certificate; each field starts null.
 */
package com.meldavia.softhiden.junk.zx;

public class CertificateInfo {
    public String alias;
    public String certPath;
    public String serialNumber;
    public String version;
    public String issuer;
    public String signature;
    public String checksum;
}
