/*
 * Plain holder of ten public string fields with no methods; each field is null until a caller sets
 * it.
 */
package com.meldavia.softhiden.junk.uyuy;

public class SessionRecord2 {
    public String sessionFirst;
    public String sessionSecond;
    public String sessionThird;
    public String sessionFourth;
    public String sessionFifth;
    public String sessionSixth;
    public String sessionSeventh;
    public String sessionEighth;
    public String sessionNinth;
    public String sessionTenth;
}
