/*
 * Two public String fields and no methods. Both start as null.
 */
package com.meldavia.softhiden.junk.yjginyywl;

public class StringBundleB {
	public String valueA;
	public String valueB;
}
