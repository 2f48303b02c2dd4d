/*
 * Holds six public string fields and no behavior; each stays null until assigned.
 */
package com.meldavia.softhiden.junk.akitv;

public class RecordEpsilon {
    public String epsilonField1;
    public String epsilonField2;
    public String epsilonField3;
    public String epsilonField4;
    public String epsilonField5;
    public String epsilonField6;

}
