/*
 * Two public String fields, both null until assigned; no methods.
 */
package com.meldavia.softhiden.junk.screens10;

public class ConfigStringsG {
    public String text01;
    public String text02;
}
