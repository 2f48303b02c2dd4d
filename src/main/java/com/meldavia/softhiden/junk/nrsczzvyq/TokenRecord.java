/*
 * Holds seven public String fields, each null until assigned, with no behaviour.
 */
package com.meldavia.softhiden.junk.nrsczzvyq;

public class TokenRecord {

  public String firstValue;

  public String secondValue;

  public String thirdValue;

  public String fourthValue;

  public String fifthValue;

  public String sixthValue;

  public String seventhValue;

}
