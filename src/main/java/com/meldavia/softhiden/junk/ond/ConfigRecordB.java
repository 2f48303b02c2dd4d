/*
 * Groups four public string fields in one object, with no methods.
 */
package com.meldavia.softhiden.junk.ond;

public class ConfigRecordB {
	public String token;
	public String primaryKey;
	public String secondaryKey;
	public String signature;
}
