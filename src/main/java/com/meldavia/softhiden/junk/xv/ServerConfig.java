/*
 * Ten public String fields, fieldOne to fieldTen, with no methods or validation; each holds null
 * until a caller assigns it.
 */
package com.meldavia.softhiden.junk.xv;

public class ServerConfig {
    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    public String fieldFive;
    public String fieldSix;
    public String fieldSeven;
    public String fieldEight;
    public String fieldNine;
    public String fieldTen;

    public ServerConfig() {}

}
