/*
 * Holds five public String fields, textValue01 to textValue05, each starting null.
 */
package com.meldavia.softhiden.junk.xktiziv;

public class TextBundleF {

    public String textValue01;
    public String textValue02;
    public String textValue03;
    public String textValue04;
    public String textValue05;


}
