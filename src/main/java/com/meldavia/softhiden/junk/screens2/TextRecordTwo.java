/*
 * Holds three public String fields, all of which StackViewActivity sets.
 */
package com.meldavia.softhiden.junk.screens2;

public class TextRecordTwo {

    public String textOne;
    public String textTwo;
    public String textThree;

}
