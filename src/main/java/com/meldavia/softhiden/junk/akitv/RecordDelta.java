/*
 * Plain holder of eighteen public string fields, numbered one through eighteen, with no
 * constructor logic, validation or methods. Each field stays null until a caller writes it
 * directly, and any caller may overwrite it.
 */
package com.meldavia.softhiden.junk.akitv;

public class RecordDelta {
    public String deltaField1;
    public String deltaField2;
    public String deltaField3;
    public String deltaField4;
    public String deltaField5;
    public String deltaField6;
    public String deltaField7;
    public String deltaField8;
    public String deltaField9;
    public String deltaField10;
    public String deltaField11;
    public String deltaField12;
    public String deltaField13;
    public String deltaField14;
    public String deltaField15;
    public String deltaField16;
    public String deltaField17;
    public String deltaField18;
}
