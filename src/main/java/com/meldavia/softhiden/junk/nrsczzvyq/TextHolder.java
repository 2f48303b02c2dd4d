package com.meldavia.softhiden.junk.nrsczzvyq;

/**
 * Single mutable field; text is null until a caller sets it.
 */
public class TextHolder {
	public String text;
}
