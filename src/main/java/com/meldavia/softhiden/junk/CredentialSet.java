/*
 * Holds five public string fields, each null until a caller assigns it; there is no behavior.
 */
package com.meldavia.softhiden.junk;

public class CredentialSet {

    public String keyPart1;
    public String keyPart2;
    public String keyPart3;
    public String keyPart4;
    public String keyPart5;

    public CredentialSet() {

    }
}
