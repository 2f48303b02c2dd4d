/*
 * A mutable holder of ten public string fields, text01 to text10, each null until assigned.
 */
package com.meldavia.softhiden.junk.yfmohsoaf;

public class SampleRecordD {
  public String text01;

  public String text02;

  public String text03;

  public String text04;

  public String text05;

  public String text06;

  public String text07;

  public String text08;

  public String text09;

  public String text10;
}
