/*
 * Holds eighteen public String fields that start as null: nine numbered items and nine
 * status-named ones. There are no methods or checks, so callers set and read the fields directly.
 */
package com.meldavia.softhiden.junk.nrsczzvyq;

public class StatusRecord {
  public String item03;
  public String item02;
  public String item08;

  public String item07;
  public String item05;
  public String item04;
  public String item09;

  public String item06;
  public String item01;
  /**
   * The status-named fields carry no type or format rule, so any String or null fits.
   */
  public String statusCode;
  public String statusMessage;
  public String statusDetail;
  public String statusSource;
  public String statusTag;
  public String statusNote;
  public String statusLabel;
  public String statusInfo;
  public String statusCategory;
}
