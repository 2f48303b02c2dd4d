/*
 * A bare container of twenty-two public String fields with no constructor logic, methods or
 * validation. Every field starts as null, and any caller may read or overwrite any of them
 * directly.
 */
package com.meldavia.softhiden.junk.ly;

public class UserProfile {
    public String textValue1;
    public String textValue2;
    public String textValue3;
    public String textValue4;
    public String textValue5;
    public String textValue6;
    public String textValue7;
    public String textValue8;
    public String textValue9;
    public String textValue10;
    public String textValue11;
    public String duodenaryText;
    public String tredenaryText;
    public String quattuordenaryText;
    public String undenaryText;
    public String sedenaryText;
    public String primaryText;
    public String quinaryText;
    public String secondaryText;
    public String quindenaryText;
    public String denaryText;
    public String nonaryText;
}
