/*
 * Holds twelve public String fields and no behaviour; each stays null until assigned, and price is
 * kept as text rather than a number.
 */
package com.meldavia.softhiden.junk.wve;

public class ItemHolder {

    public String title;

    public String subtitle;

    public String description;

    public String iconName;

    public String price;

    public String tag;
    public String itemThree;
    public String itemOne;
    public String itemFive;
    public String itemSix;
    public String itemFour;
    public String itemTwo;
}
