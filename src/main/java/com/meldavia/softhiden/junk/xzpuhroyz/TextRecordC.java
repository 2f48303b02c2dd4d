/*
 * Record of nine public String fields, field01 to field09, each null until assigned.
 */
package com.meldavia.softhiden.junk.xzpuhroyz;

public class TextRecordC {
    public String field02;
    public String  field06;

    public String    field08;

    public String field09;
    public String field01;
    public String     field05;
    public String   field07;
    public String    field04;
    public String  field03;
}
