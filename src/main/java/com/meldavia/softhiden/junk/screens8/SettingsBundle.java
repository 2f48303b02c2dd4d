package com.meldavia.softhiden.junk.screens8;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class SettingsBundle {
    public String textFour;
    public String hostName;
    public String schemeText;
    public String portText;
    public String fragmentText;
    public String queryText;
}
