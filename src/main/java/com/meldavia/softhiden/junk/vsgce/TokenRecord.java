package com.meldavia.softhiden.junk.vsgce;

/**
 * Five public String fields, slot01 to slot05; GridScreenActivity sets all five in onCreate.
 */
public class TokenRecord {
	public String slot01;
	public String slot02;
	public String slot03;
	public String slot04;
	public String slot05;
}
