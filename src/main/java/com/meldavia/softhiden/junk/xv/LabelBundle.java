package com.meldavia.softhiden.junk.xv;

/**
 * Holder of public string fields with no logic. Every field stays null until assigned.
 */
public class LabelBundle {
    public String kappaText;
    public String lambdaText;
    public String muText;
    public String nuText;
    public String iotaText;
    public String label01;
    public String label02;
    public String label03;
    public String label04;
    public String label05;
    public String label06;
    public String label07;
}
