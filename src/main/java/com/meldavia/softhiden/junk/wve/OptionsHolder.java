/*
 * Groups twenty public String fields with no methods; each is null until set, and values such as
 * unit or level are stored as text.
 */
package com.meldavia.softhiden.junk.wve;

public class OptionsHolder {

    public String mode;

    public String theme;

    public String language;

    public String region;

    public String format;

    public String layout;

    public String sortOrder;

    public String filter;

    public String unit;

    public String level;
    /**
     * The valueOne to valueTen fields are declared out of numeric order, and nothing here reads
     * them by position.
     */
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
    public String valueNine;
    public String valueTen;
    public String valueOne;
    public String valueTwo;
    public String valueThree;
}
