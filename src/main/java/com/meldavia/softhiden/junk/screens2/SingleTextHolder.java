/*
 * Holds a single public string field that stays null until assigned.
 */
package com.meldavia.softhiden.junk.screens2;

public class SingleTextHolder  {
	public String text01;

}
