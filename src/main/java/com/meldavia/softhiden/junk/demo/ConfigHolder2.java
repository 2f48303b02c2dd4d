/*
 * Four public String fields, each null until assigned.
 */
package com.meldavia.softhiden.junk.demo;

public class ConfigHolder2 {
    public String firstToken;
    public String secondToken;
    public String thirdToken;
    public String fourthToken;
}
