package com.meldavia.softhiden.junk.vsgce;

/**
 * Seven public String fields, slot01 to slot07, each null until assigned.
 */
public class ProfileRecord3 {
	public String slot01;
	public String slot02;
	public String slot03;
	public String slot04;
	public String slot05;
	public String slot06;
	public String slot07;
}
