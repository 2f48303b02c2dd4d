/*
 * Six public String fields, fieldOne to fieldSix, and no methods; each starts null.
 */
package com.meldavia.softhiden.junk.xv;

public class PayloadRecordK {
    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    public String fieldFive;
    public String fieldSix;

    public PayloadRecordK() {}

}
