package com.meldavia.softhiden.junk.xzcymflkd;

/**
 * port is held as a String; no parsing or range check happens here.
 */
public class ConnectionSettings {
    public String host;
    public String logLevel;
    public String port;
    public String contactEmail;
    public String protocol;
    public String accountName;
    public String ticketId;
    public String apiKey;
}
