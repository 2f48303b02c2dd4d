/*
 * Holder of five public String fields, text01 to text05, null until set.
 */
package com.meldavia.softhiden.junk.screens7;

public class SettingsRecord2 {

    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text05;
}
