/*
 * Holds host, port, user name and password as public strings, with no validation; the port is kept
 * as text.
 */
package com.meldavia.softhiden.junk.screens6;

public class ServerConfig {
    public String host;
    public String port;
    public String userName;
    public String password;
}
