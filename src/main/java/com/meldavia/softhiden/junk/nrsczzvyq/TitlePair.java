package com.meldavia.softhiden.junk.nrsczzvyq;

/**
 * Plain holder; both titles start as null and are set directly by callers.
 */
public class TitlePair
{
	public String primaryTitle;
	public String secondaryTitle;
}
