/*
 * Plain holder of five public String fields, each null until assigned.
 */
package com.meldavia.softhiden.junk.cucvek;

public class ParamHolder {
    public String labelText;
    public String hintText;
    public String noteText;
    public String summaryText;
    public String detailText;
}
