/*
 * A plain holder of eleven public String fields with no behaviour; each field stays null until a
 * caller assigns it.
 */
package com.meldavia.softhiden.junk.ap;

public class TextInfoRecord {
  
  public String primaryText;
  
  public String summaryText;
  public String titleText;
  public String subtitleText;
  public String detailText;
  
  public String tertiaryText;
  public String noteText;
  
  public String footerText;
  public String headerText;
  public String labelText;
  public String  captionText;

}
