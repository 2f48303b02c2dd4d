/*
 * Three public String fields, null until assigned, with no methods.
 */
package com.meldavia.softhiden.junk.wve;

public class ThreeTextBean {
    public String value01;
    public String value02;
    public String value03;
}
