/*
 * Plain holder of four public string fields, all null until assigned.
 */
package com.meldavia.softhiden.junk.uyuy;

public class ValueBundle {
    public String valueFirst;
    public String valueSecond;
    public String valueThird;
    public String valueFourth;
}
