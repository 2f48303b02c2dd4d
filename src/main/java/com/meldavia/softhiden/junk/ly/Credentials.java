/*
 * Holds four public String fields with no methods or checks; each is null until assigned.
 */
package com.meldavia.softhiden.junk.ly;

public class Credentials {
    public String textValue1;
    public String textValue2;
    public String textValue3;
    public String textValue4;
}
