/*
 * Plain holder of four public strings, each null until assigned.
 */
package com.meldavia.softhiden.junk.ond;

public class QuadTextHolder {
public String textOne;

public String textTwo;

public String textThree;

public String textFour;

}
