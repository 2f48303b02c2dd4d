/*
 * Six public string fields, text01 to text06, each null until set.
 */
package com.meldavia.softhiden.junk.yfmohsoaf;

public class SampleRecordF {
  public String text01;

  public String text02;

  public String text03;

  public String text04;

  public String text05;

  public String text06;
}
