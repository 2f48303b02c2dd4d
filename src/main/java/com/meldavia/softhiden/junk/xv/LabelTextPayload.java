package com.meldavia.softhiden.junk.xv;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class LabelTextPayload {
    public String textField01;
    public String textField02;
    public String textField03;
    public String textField04;
    public String textField05;
    public String textField06;
    public String textField07;
    public String textField08;
    public String textField09;
    public String textField10;
}
