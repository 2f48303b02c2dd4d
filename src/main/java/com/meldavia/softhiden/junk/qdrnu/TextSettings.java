/*
 * Plain holder of ten public String fields with no methods; each field stays null until assigned.
 */
package com.meldavia.softhiden.junk.qdrnu;

public class TextSettings {
  
  public String firstText;
  
  public String secondText;
  
  public String thirdText;
  
  public String fourthText;
  
  public String fifthText;
  
  public String sixthText;
  
  public String seventhText;
  
  public String eighthText;
  
  public String ninthText;
  
  public String tenthText;
  
}
