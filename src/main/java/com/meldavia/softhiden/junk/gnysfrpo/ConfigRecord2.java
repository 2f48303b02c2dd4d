/*
 * Plain holder of four public, mutable String fields, each initially null.
 */
package com.meldavia.softhiden.junk.gnysfrpo;

public class ConfigRecord2 {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
}
