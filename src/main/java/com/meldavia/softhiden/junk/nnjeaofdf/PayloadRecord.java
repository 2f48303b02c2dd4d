/*
 * A mutable holder of seventeen public String fields, with no constructor or methods. Every field
 * stays null until a caller sets it, and nothing validates or links the fields.
 */
package com.meldavia.softhiden.junk.nnjeaofdf;

public class PayloadRecord
{
  public String titleText;
  public String iconUrl;
  public String avatar;
  public String code;
  public String hint;

  public String summary;
  public String note;
  public String caption;
  public String badge;
  public String label;

  public String subline;
  public String tooltip;
  public String footer;
  public String banner;
  public String tagline;
  public String subtitle;
  public String description;
}
