/*
 * Groups three public String fields with no logic; each is null until assigned.
 */
package com.meldavia.softhiden.junk.yjginyywl;

public class EndpointConfig {
    public String region;
    public String endpoint;
    public String secret;
}
