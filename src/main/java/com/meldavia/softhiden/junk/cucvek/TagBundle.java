/*
 * Ten public String fields with no methods, each null until a caller sets it.
 */
package com.meldavia.softhiden.junk.cucvek;

public class TagBundle {

    public String tagSlot01;

    public String tagSlot02;

    public String tagSlot03;

    public String tagSlot04;

    public String tagSlot05;

    public String tagSlot06;

    public String tagSlot07;

    public String tagSlot08;

    public String tagSlot09;

    public String tagSlot10;

}
