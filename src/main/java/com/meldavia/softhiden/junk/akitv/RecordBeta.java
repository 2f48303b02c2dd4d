/*
 * Plain holder of nineteen public string fields, numbered one through nineteen, with no
 * constructor logic, validation or methods. Each field stays null until a caller writes it
 * directly, and any caller may overwrite it.
 */
package com.meldavia.softhiden.junk.akitv;

public class RecordBeta {
    public String betaField1;
    public String betaField2;
    public String betaField3;
    public String betaField4;
    public String betaField5;
    public String betaField6;
    public String betaField7;
    public String betaField8;
    public String betaField9;
    public String betaField10;
    public String betaField11;
    public String betaField12;
    public String betaField13;
    public String betaField14;
    public String betaField15;
    public String betaField16;
    public String betaField17;
    public String betaField18;
    public String betaField19;
}
