/*
 * Six public String fields, each null until a caller assigns it.
 */
package com.meldavia.softhiden.junk.screens8;

public class SettingsRecord {

    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
}
