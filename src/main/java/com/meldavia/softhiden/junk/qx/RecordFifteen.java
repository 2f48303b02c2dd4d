/*
 * Holds sixteen public String fields with no behaviour; a new instance has every field null, and
 * callers read and write the fields directly.
 */
package com.meldavia.softhiden.junk.qx;

public class RecordFifteen {
  public String authorName;
  public String imageUrl;
  public String buttonLabel;
  public String headerText;
  public String extraInfo;
  public String badgeText;
  public String categoryName;
  public String subtitleText;
  public String colorCode;
  public String dateText;
  public String bodyText;
  public String ratingText;
  public String priceText;
  public String locationText;
  public String linkUrl;
  public String summaryText;
}
