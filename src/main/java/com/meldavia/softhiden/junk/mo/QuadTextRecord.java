/*
 * Holds four public strings with no methods or checks, null by default.
 */
package com.meldavia.softhiden.junk.mo;

public class QuadTextRecord {
    public String  firstText;
    public String  secondText;
    public String  thirdText;
    public String  fourthText;
}
