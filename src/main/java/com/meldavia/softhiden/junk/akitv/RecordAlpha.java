/*
 * Holds nine public string fields and no behavior; each field stays null until a caller assigns
 * it.
 */
package com.meldavia.softhiden.junk.akitv;

public class RecordAlpha {
    public String alphaField1;
    public String alphaField2;
    public String alphaField3;
    public String alphaField4;
    public String alphaField5;
    public String alphaField6;
    public String alphaField7;
    public String alphaField8;
    public String alphaField9;

}
