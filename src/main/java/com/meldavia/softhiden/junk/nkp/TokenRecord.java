/*
 * Six public String fields, value1 to value6, null until assigned.
 */
package com.meldavia.softhiden.junk.nkp;

public class TokenRecord {
  public String value5;
  public String value6;
  public String value1;
  public String value4;
  public String value3;
  public String value2;
}
