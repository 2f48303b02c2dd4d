/*
 * Holder of five public String fields with no behaviour; unassigned fields remain null.
 */
package com.meldavia.softhiden.junk.tra;

public class TextRecordFive {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
}
