/*
 * Holder of seven public String fields, text01 to text07, each null until assigned.
 */
package com.meldavia.softhiden.junk.screens7;

public class ProfileRecord3 {

    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text05;
    public String text06;
    public String text07;
}
