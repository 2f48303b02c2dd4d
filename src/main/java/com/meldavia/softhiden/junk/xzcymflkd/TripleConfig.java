package com.meldavia.softhiden.junk.xzcymflkd;

/**
 * Three public string fields with no methods, each null until assigned.
 */
public class TripleConfig {
    public String apiKey;
    public String appSecret;
    public String endpointUrl;
}
