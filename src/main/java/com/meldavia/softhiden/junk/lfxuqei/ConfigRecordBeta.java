/*
 * Groups eight public String fields, value01 to value08, with no behavior; every field starts as
 * null until assigned.
 */
package com.meldavia.softhiden.junk.lfxuqei;

public class ConfigRecordBeta {

    public String value01;

    public String value02;

    public String value03;

    public String value04;

    public String value05;

    public String value06;

    public String value07;

    public String value08;

}
