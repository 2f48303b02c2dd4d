/*
 * Plain holder of seven public String fields, each null until assigned.
 */
package com.meldavia.softhiden.junk.nrsczzvyq;

public class KeyRecord2 {

	public String keyA;

	public String keyB;

	public String keyC;

	public String keyD;

	public String keyE;

	public String keyF;

	public String keyG;

}
