/*
 * Five public String fields, text01 to text05, each null until assigned.
 */
package com.meldavia.softhiden.junk.xktiziv;

public class UserData {
    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text05;
}
