/*
 * Four public string fields with no logic, read and written directly.
 */
package com.meldavia.softhiden.junk.xzpuhroyz;

public class TextInfo {
	public String titleText;
	public String subtitleText;
	public String descriptionText;
    public String footerText;
}
