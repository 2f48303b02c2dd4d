/*
 * Holds two public string fields that stay null until assigned.
 */
package com.meldavia.softhiden.junk.screens2;

public class PairTextRecord {
	public String text01;
	public String text02;


}
