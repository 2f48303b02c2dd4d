/*
 * Three public string fields with no methods, each null until assigned.
 */
package com.meldavia.softhiden.junk.yfmohsoaf;

public class ThreeTextRecord {
  public String firstText;

  public String secondText;

  public String thirdText;
}
