package com.meldavia.softhiden.junk.nnjeaofdf;

/**
 * Seven public String fields with no constructor. Each is null until assigned.
 */
public class TextRecordSeven {
	public String text01;
	public String text02;
	public String text03;
	public String text04;
	public String text05;
	public String text06;
	public String text07;
}
