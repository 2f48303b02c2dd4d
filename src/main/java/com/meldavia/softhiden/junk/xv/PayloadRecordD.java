/*
 * A plain holder of two public String fields, both null by default.
 */
package com.meldavia.softhiden.junk.xv;

public class PayloadRecordD {
	public String payload01;

	public String payload02;

}
