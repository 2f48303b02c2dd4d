/*
 * Holds six public String fields, all null until a caller assigns them directly.
 */
package com.meldavia.softhiden.junk.oqdeiifxl;

public class SixFieldRecord {
  public String firstValue ;
  public String secondValue ;
  public String thirdValue ;
  public String fourthValue ;
  public String fifthValue ;
  public String sixthValue ;
  
  
}
