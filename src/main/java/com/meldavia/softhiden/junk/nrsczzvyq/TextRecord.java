package com.meldavia.softhiden.junk.nrsczzvyq;

/**
 * Seven public String fields, each null until assigned.
 */
public class TextRecord {

  public String firstText;
  public String secondText;
  public String thirdText;
  public String fourthText;
  public String fifthText;
  public String sixthText;
  public String seventhText;

}
