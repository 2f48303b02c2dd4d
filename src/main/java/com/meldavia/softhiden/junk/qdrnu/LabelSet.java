/*
 * Holds eleven public String fields and no methods; each value starts null and any caller can
 * overwrite it.
 */
package com.meldavia.softhiden.junk.qdrnu;

public class LabelSet {
	public String secondaryLabel;
	public String titleText;
	public String subtitleText;
	public String bodyText;
	public String footerText;
	public String headerText;
	public String captionText;
	public String summaryText;
	public String noteText;
	public String linkText;
	public String dateText;

}
