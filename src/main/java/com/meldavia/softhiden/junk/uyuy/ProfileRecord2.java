/*
 * Plain mutable holder of seventeen public string fields, with no constructor logic, validation or
 * methods, so every field is null until a caller assigns it directly.
 */
package com.meldavia.softhiden.junk.uyuy;

public class ProfileRecord2 {
    public String profileFirst;
    public String profileSecond;
    public String profileThird;
    public String profileFourth;
    public String profileFifth;
    public String profileSixth;
    public String profileSeventh;
    public String profileEighth;
    public String profileNinth;
    public String profileTenth;
    public String profileEleventh;
    public String profileTwelfth;
    public String profileThirteenth;
    public String profileFourteenth;
    public String profileFifteenth;
    public String profileSixteenth;
    public String profileSeventeenth;
}
