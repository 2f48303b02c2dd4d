/*
 * Holds two public string fields that stay null until set.
 */
package com.meldavia.softhiden.junk;

public class KeyPairHolder {

    public String keyPart1;
    public String keyPart2;

    public KeyPairHolder() {

    }
}
