package com.meldavia.softhiden.junk.ly;

/**
 * Public String fields with no checks. Each stays null until it is assigned.
 */
public class CardContent {
	public String titleText;
	public String subtitleText;
	public String bodyText;
	public String hintText;
	public String captionText;
	public String footerText;
	public String badgeLabel;
	public String linkTarget;
	public String colorHex;
	public String fontFamily;
	public String sortOrder;
	public String summaryText;
}
