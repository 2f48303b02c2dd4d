/*
 * Holds thirteen public String fields named by line ordinal, with no methods; every field is null
 * until assigned.
 */
package com.meldavia.softhiden.junk.qx;

public class RecordThirteen {
  public String firstLine;
  public String secondLine;
  public String thirdLine;
  public String fourthLine;
  public String fifthLine;
  public String sixthLine;
  public String seventhLine;
  public String eighthLine;
  public String ninthLine;
  public String tenthLine;
  public String eleventhLine;
  public String twelfthLine;
  public String thirteenthLine;
}
