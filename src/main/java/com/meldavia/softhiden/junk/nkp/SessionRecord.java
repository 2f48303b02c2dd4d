/*
 * Eight public String fields; RelativeLayoutActivity sets all eight to fixed strings in onCreate.
 */
package com.meldavia.softhiden.junk.nkp;

public class SessionRecord {
  public String value6;
  public String value5;
  public String value8;
  public String value7;
  public String value2;
  public String value1;
  public String value4;
  public String value3;
}
