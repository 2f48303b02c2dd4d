/*
 * Holds four public String fields that start null and have no behaviour.
 */
package com.meldavia.softhiden.junk.oqdeiifxl;

public class FourFieldRecord {
  public String firstValue ;
  public String secondValue ;
  public String thirdValue ;
  public String fourthValue ;
  
}
