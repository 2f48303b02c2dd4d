/*
 * Holds five public string lines, each null until a caller assigns it.
 */
package com.meldavia.softhiden.junk.cucvek;

public class AddressRecord {
    public String lineOne;
    public String lineTwo;
    public String lineThree;
    public String lineFour;
    public String lineFive;
}
