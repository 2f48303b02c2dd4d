/*
 * Holds thirty public, mutable String fields and no methods, so every field is null until a caller
 * assigns it.
 */
package com.meldavia.softhiden.junk.screens8;

public class SettingsBundle2 {
    public String titleText;
    public String subtitleText;
    public String headerText;
    public String footerText;
    public String bodyText;
    public String captionText;
    public String labelText;
    public String hintText;
    public String noteText;
    public String tagText;
    public String linkText;
    public String errorText;
    public String statusText;
    public String promptText;
    public String summaryText;
    /**
     * The numbered fields are declared out of numeric order; access is by name, so their order has
     * no effect.
     */
    public String text08;
    public String text06;
    public String text01;
    public String text11;
    public String text13;
    public String text12;
    public String text04;
    public String text05;
    public String text07;
    public String text02;
    public String text03;
    public String text09;
    public String text15;
    public String text14;
    public String text10;
}
