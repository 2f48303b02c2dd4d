package com.meldavia.softhiden.junk.nnjeaofdf;

/**
 * Three public String fields with no constructor. Each is null until assigned.
 */
public class TextRecordThree {
	public String text01;
	public String text02;
	public String text03;
}
