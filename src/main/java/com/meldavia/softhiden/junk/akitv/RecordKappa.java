/*
 * Holds five public string fields; each stays null until assigned.
 */
package com.meldavia.softhiden.junk.akitv;

public class RecordKappa {
    public String kappaField1;
    public String kappaField2;
    public String kappaField3;
    public String kappaField4;
    public String kappaField5;
}
