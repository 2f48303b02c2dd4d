package com.meldavia.softhiden.junk.screens;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ConfigModel {
    public String titleText;
    public String emailText;
    public String nameText;
    public String codeText;
    public String phoneText;
    public String statusText;
    public String addressText;
    public String urlText;
    public String countryText;
}
