/*
 * A mutable carrier of nineteen public String fields with no constructor, methods or checks. Each
 * field starts as null, and callers may read or write any of them directly in any order.
 */
package com.meldavia.softhiden.junk.nnjeaofdf;

public class SecondaryPayloadRecord
{
  public String heading;
  public String subtitle;
  public String description;
  public String shortName;
  public String summaryLine;

  public String preview;
  public String footnote;
  public String detail;
  public String marker;
  public String blurb;

  public String extra;
  public String kicker;
  public String headline;
  public String stamp;
  public String reference;
  public String sign;
  public String caption;
  public String label;
  public String summary;
}
