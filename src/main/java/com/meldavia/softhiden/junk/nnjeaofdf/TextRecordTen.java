package com.meldavia.softhiden.junk.nnjeaofdf;

/**
 * Ten public String fields with no constructor or checks. Each is null until assigned.
 */
public class TextRecordTen {
	public String text01;
	public String text02;
	public String text03;
	public String text04;
	public String text05;
	public String text06;
	public String text07;
	public String text08;
	public String text09;
	public String text10;
}
