/*
 * Eight public String fields, value01 to value08, declared out of order; ChronometerHideActivity
 * fills all eight with fixed strings.
 */
package com.meldavia.softhiden.junk.lfxuqei;

public class ConfigRecordGamma {

    public String value07;

    public String value08;

    public String value03;

    public String value04;

    public String value05;

    public String value01;

    public String value02;

    public String value06;

}
