/*
 * Holds twenty-four public String fields and no methods, so each field is null until a caller
 * assigns it, and callers read and write them directly.
 */
package com.meldavia.softhiden.junk.nrsczzvyq;

public class TextRecord {

  public String firstText;
  public String secondText;
  public String thirdText;
  public String fourthText;
  public String fifthText;
  public String sixthText;
  public String seventhText;

  /**
   * The named fields below behave no differently from the numbered ones above.
   */
  public String warningText;
  public String hintText;
  public String dialogText;
  public String captionText;
  public String errorText;
  public String statusText;
  public String footnoteText;
  public String linkLabel;
  public String promptText;
  public String detailText;
  public String helpText;
  public String subtitleText;
  public String messageText;
  public String tipText;
  public String titleText;
  public String buttonText;
  public String labelHint;
}
