/*
 * Holds four public String fields, each null until a caller sets it.
 */
package com.meldavia.softhiden.junk.xktiziv;

public class TextBundleB {

    public String textValue01;
    public String textValue02;
    public String textValue03;
    public String textValue04;


}
