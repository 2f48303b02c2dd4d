/*
 * Seven public String fields, value1 to value7, each null until assigned.
 */
package com.meldavia.softhiden.junk.nkp;

public class ApiResponse {
  public String value3;
  public String value6;
  public String value5;
  public String value4;
  public String value7;
  public String value2;
  public String value1;
}
