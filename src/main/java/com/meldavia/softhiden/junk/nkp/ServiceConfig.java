/*
 * Holds six public string fields with no methods; each starts null until it is assigned.
 */
package com.meldavia.softhiden.junk.nkp;

public class ServiceConfig {
    public String primaryKey;
    public String secondaryKey;
    public String endpointUrl;
    public String apiHost;
    public String accessToken;
    public String signingSecret;
}
