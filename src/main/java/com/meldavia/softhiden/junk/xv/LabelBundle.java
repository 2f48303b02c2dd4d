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
}
