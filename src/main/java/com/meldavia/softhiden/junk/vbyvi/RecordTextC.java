/*
 * Holds fifteen public String fields, textA through textO, and no methods; any field not assigned
 * stays null.
 */
package com.meldavia.softhiden.junk.vbyvi;

/**
 * A data transfer object.
 */
public class RecordTextC {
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
  public String textN;
  public String textO;
}
