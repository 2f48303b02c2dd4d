/*
 * Holds two public String fields, both null until assigned directly.
 */
package com.meldavia.softhiden.junk.screens11;

public class PushKeys {
    public String pushKey01;
    public String pushKey02;
}
