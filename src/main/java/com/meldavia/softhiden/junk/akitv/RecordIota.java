/*
 * Holds seven public string fields and no behavior; each stays null until assigned.
 */
package com.meldavia.softhiden.junk.akitv;

public class RecordIota {
    public String iotaField1;
    public String iotaField2;
    public String iotaField3;
    public String iotaField4;
    public String iotaField5;
    public String iotaField6;
    public String iotaField7;

}
