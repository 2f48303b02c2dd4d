/*
 * Plain holder of nine public, mutable String fields with no methods, so each field stays null
 * until a caller assigns it.
 */
package com.meldavia.softhiden.junk.vbyvi;

public class ExtraConfig {

    public String extraValue01;

    public String extraValue02;

    public String extraValue03;

    public String extraValue04;

    public String extraValue05;

    public String extraValue06;

    public String extraValue07;

    public String extraValue08;

    public String extraValue09;

}
