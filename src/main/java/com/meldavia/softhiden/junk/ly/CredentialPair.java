/*
 * Holds two public String fields, both null until assigned.
 */
package com.meldavia.softhiden.junk.ly;

public class CredentialPair {
    public String text01;
    public String text02;
}
