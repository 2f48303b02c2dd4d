/*
 * Holder of four public String fields with no behaviour; unassigned fields remain null.
 */
package com.meldavia.softhiden.junk.tra;

public class TextRecordFour {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
}
