/*
 * A plain holder of eleven public String fields with no methods. Each field is null until
 * assigned.
 */
package com.meldavia.softhiden.junk.xv;

public class PayloadRecordB {
	public String payload01;

	public String payload02;

	public String payload03;

	public String payload04;

	public String payload05;

	public String payload06;

	public String payload07;

	public String payload08;

	public String payload09;

	public String payload10;

	public String payload11;

}
