/*
 * Plain holder of fifteen public String fields numbered 01 to 15. It has no methods, so callers
 * set fields directly, and any field left unassigned stays null.
 */
package com.meldavia.softhiden.junk.nrsczzvyq;

public class LongTextRecord {

	public String textEntry01;

	public String textEntry02;

	public String textEntry03;

	public String textEntry04;

	public String textEntry05;

	public String textEntry06;

	public String textEntry07;

	public String textEntry08;

	public String textEntry09;

	public String textEntry10;

	public String textEntry11;

	public String textEntry12;

	public String textEntry13;

	public String textEntry14;

	public String textEntry15;

}
