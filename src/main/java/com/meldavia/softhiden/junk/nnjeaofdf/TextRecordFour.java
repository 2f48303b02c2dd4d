package com.meldavia.softhiden.junk.nnjeaofdf;

/**
 * Four public String fields with no constructor. Each is null until assigned.
 */
public class TextRecordFour {
	public String text01;
	public String text02;
	public String text03;
	public String text04;
}
