package com.meldavia.softhiden.junk.ap;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ResultRecord {
    public String textField4;
    public String textField2;
    public String textField1;
    public String textField3;
}
