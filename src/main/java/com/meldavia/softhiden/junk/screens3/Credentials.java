/*
 * Holds two public String tokens, both null until a caller assigns them.
 */
package com.meldavia.softhiden.junk.screens3;

public class Credentials {
    public String primaryToken;
    public String secondaryToken;
}
