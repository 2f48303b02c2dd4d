/*
 * Holds thirty-eight public String fields and no methods. Nineteen are named by ordinal entry, and
 * the other nineteen are named value plus a letter.
 */
package com.meldavia.softhiden.junk.qx;

public class RecordNineteen {
  public String firstEntry;
  public String secondEntry;
  public String thirdEntry;
  public String fourthEntry;
  public String fifthEntry;
  public String sixthEntry;
  public String seventhEntry;
  public String eighthEntry;
  public String ninthEntry;
  public String tenthEntry;
  public String eleventhEntry;
  public String twelfthEntry;
  public String thirteenthEntry;
  public String fourteenthEntry;
  public String fifteenthEntry;
  public String sixteenthEntry;
  public String seventeenthEntry;
  public String eighteenthEntry;
  public String nineteenthEntry;
  /**
   * The lettered fields follow no alphabetical order; code refers to them only by name, so their
   * order has no effect.
   */
  public String valueQ;
  public String valueP;
  public String valueG;
  public String valueB;
  public String valueR;
  public String valueE;
  public String valueI;
  public String valueA;
  public String valueJ;
  public String valueK;
  public String valueL;
  public String valueM;
  public String valueF;
  public String valueH;
  public String valueS;
  public String valueC;
  public String valueO;
  public String valueD;
  public String valueN;
}
