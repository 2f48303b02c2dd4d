/*
 * Nine public String fields, value1 to value9, each null until a caller assigns it.
 */
package com.meldavia.softhiden.junk.nkp;

public class StatusRecord {
  public String value2;
  public String value7;
  public String value9;
  public String value4;
  public String value8;
  public String value6;
  public String value5;
  public String value3;
  public String value1;
}
