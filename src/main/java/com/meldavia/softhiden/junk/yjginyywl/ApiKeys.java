/*
 * Holds seven public String fields and no methods; each field reads as null until a caller assigns
 * it.
 */
package com.meldavia.softhiden.junk.yjginyywl;

public class ApiKeys {
    public String publicKey;
    public String privateKey;
    public String secondaryKey;
    public String clientKey;
    public String accessKey;
    public String projectKey;
    public String refreshKey;
}
