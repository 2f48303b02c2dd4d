/*
 * Holds five public String fields, each null until assigned.
 */
package com.meldavia.softhiden.junk.xzpuhroyz;

public class PayloadRecordFour {
    public String textField01;
    public String textField02;
    public String textField03;
    public String textField04;
    public String textField05;
}
