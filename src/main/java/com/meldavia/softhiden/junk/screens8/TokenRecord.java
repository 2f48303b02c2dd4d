/*
 * Three public String fields with no behaviour, each null until assigned.
 */
package com.meldavia.softhiden.junk.screens8;

public class TokenRecord {

    public String text1;
    public String text2;
    public String text3;
}
