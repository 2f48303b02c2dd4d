/*
 * A plain data holder of nineteen public String fields, configField1 through configField19, with
 * no constructor or methods. Each field is null until assigned, and callers read and write the
 * fields directly.
 */
package com.meldavia.softhiden.junk.akitv;

public class ConfigRecord {
    public String configField1;
    public String configField2;
    public String configField3;
    public String configField4;
    public String configField5;
    public String configField6;
    public String configField7;
    public String configField8;
    public String configField9;
    public String configField10;
    public String configField11;
    public String configField12;
    public String configField13;
    public String configField14;
    public String configField15;
    public String configField16;
    public String configField17;
    public String configField18;
    public String configField19;
}
