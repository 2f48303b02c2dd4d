/*
 * Holds one public mutable String field, which is null until assigned.
 */
package com.meldavia.softhiden.junk.wve;

public class TextHolder2 {
	public String text;
}
