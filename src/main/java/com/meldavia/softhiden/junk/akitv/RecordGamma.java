/*
 * Holds twelve public string fields with no methods or checks; each field stays null until a
 * caller assigns it directly.
 */
package com.meldavia.softhiden.junk.akitv;

public class RecordGamma {
    public String gammaField1;
    public String gammaField2;
    public String gammaField3;
    public String gammaField4;
    public String gammaField5;
    public String gammaField6;
    public String gammaField7;
    public String gammaField8;
    public String gammaField9;
    public String gammaField10;
    public String gammaField11;
    public String gammaField12;

}
