/*
 * Holds eleven public String fields with no methods or constructor, so every field starts as null
 * until assigned.
 */
package com.meldavia.softhiden.junk.qx;

public class RecordEight {
  public String heading;
  public String subtitle;
  public String caption;
  public String titleText;
  public String summary;
  public String tagLine;
  public String footer;
  public String note;
  public String iconUrl;
  public String authorText;
  public String detailText;
}
