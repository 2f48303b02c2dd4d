/*
 * A plain holder of sixteen public String fields with no methods. Each field starts as null until
 * a caller assigns it.
 */
package com.meldavia.softhiden.junk.xv;

public class PayloadRecordA {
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

	public String payload12;

	public String payload13;

	public String payload14;

	public String payload15;

	public String payload16;
}
