/*
 * Holds thirteen public String fields, textA through textM, with no methods; each field stays null
 * until assigned.
 */
package com.meldavia.softhiden.junk.vbyvi;

/**
 * A data transfer object.
 */
public class RecordTextA {
  public String textA;
  public String textB;
  public String textC;
  public String textD;
  public String textE;
  public String textF;
  public String textG;
  public String textH;
  public String textI;
  public String textJ;
  public String textK;
  public String textL;
  public String textM;
}
