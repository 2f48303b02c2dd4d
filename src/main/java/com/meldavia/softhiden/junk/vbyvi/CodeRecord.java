/*
 * Plain data holder with seventeen public String fields and no methods or constructor logic.
 */
package com.meldavia.softhiden.junk.vbyvi;

public class CodeRecord {
    /**
     * Each field starts as null and changes only when a caller assigns it directly.
     */
    public String codeOne;
    public String codeTwo;
    public String codeThree;
    public String codeFour;
    public String codeFive;
    public String codeSix;
    public String codeSeven;
    public String codeEight;
    public String codeNine;
    public String codeTen;
    public String codeEleven;
    public String codeTwelve;
    public String codeThirteen;
    public String codeFourteen;
    public String codeFifteen;
    public String codeSixteen;
    public String codeSeventeen;
}
