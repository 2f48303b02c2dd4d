/*
 * Holds four public string fields, each null until assigned.
 */
package com.meldavia.softhiden.junk.screens2;

public class QuadTextRecord  {
	public String text01;
	public String text02;
	public String text03;
	public String text04;

}
