package com.meldavia.softhiden.junk.nrsczzvyq;

/**
 * Six public String fields, each null until assigned.
 */
public class SettingsBundle {
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
    public String zeta;

}
