/*
 * Plain holder of six public String fields, each null until assigned.
 */
package com.meldavia.softhiden.junk.evg;

public class TextPayload {
    public String fieldOneText;
    public String fieldTwoText;
    public String fieldThreeText;
    public String fieldFourText;
    public String fieldFiveText;
    public String fieldSixText;
}
