package com.meldavia.softhiden.junk.tzccyojnp;

/**
 * Limit and offset are held as unparsed Strings; all fields start null.
 */
public class QueryBundle {
  public String queryText;
  public String querySort;
  public String queryFilter;
  public String queryGroup;
  public String queryField;
  public String queryScope;
  public String queryLimit;
  public String queryOffset;
  public String queryHint;
  public String queryAlias;
  public String queryTag;
  public String partOne;
  public String partTwo;
  public String partThree;
  public String partFour;
  public String partFive;
  public String partSix;
  public String partSeven;
  public String partEight;
  public String partNine;
  public String partTen;
  public String partEleven;
}
