/*
 * Holds eight public String fields, all null until a caller assigns them.
 */
package com.meldavia.softhiden.junk.xzpuhroyz;

public class PayloadRecordThree {
    public String textField01;
    public String textField02;
    public String textField03;
    public String textField04;
    public String textField05;
    public String textField06;
    public String textField07;
    public String textField08;
}
