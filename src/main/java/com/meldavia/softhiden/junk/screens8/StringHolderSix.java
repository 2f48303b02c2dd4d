/*
 * Plain holder of three public String fields, each null by default.
 */
package com.meldavia.softhiden.junk.screens8;

public class StringHolderSix {
    public String textOne;
    public String textTwo;
    public String textThree;
}
