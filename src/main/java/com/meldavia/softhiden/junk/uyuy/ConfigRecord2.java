/*
 * Plain holder of five public string fields with no methods; each field stays null until assigned.
 */
package com.meldavia.softhiden.junk.uyuy;

public class ConfigRecord2 {
    public String dataFirst;
    public String dataSecond;
    public String dataThird;
    public String dataFourth;
    public String dataFifth;
}
