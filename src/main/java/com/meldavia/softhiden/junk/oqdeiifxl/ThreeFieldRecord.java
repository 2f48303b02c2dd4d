/*
 * Holds three public String fields that start null and have no behaviour.
 */
package com.meldavia.softhiden.junk.oqdeiifxl;

public class ThreeFieldRecord {
  public String firstValue ;
  public String secondValue ;
  public String thirdValue ;
  
}
