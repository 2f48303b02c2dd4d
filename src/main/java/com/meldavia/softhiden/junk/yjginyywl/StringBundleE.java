/*
 * Holds a single public String field, initially null.
 */
package com.meldavia.softhiden.junk.yjginyywl;

public class StringBundleE {
	public String valueA;
}
