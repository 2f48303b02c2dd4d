package com.meldavia.softhiden.junk.mmkav;

/**
 * Plain holder of three public String fields. Each field is null until assigned.
 */
public class ThreeTextHolder {

    public String titleText;
    public String descText;
    public String urlText;

}
