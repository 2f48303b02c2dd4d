/*
 * Holds eight public String fields with no methods; any field left unassigned stays null.
 */
package com.meldavia.softhiden.junk.yjginyywl;

public class GreekRecord {
    public String theta;
    public String zeta;
    public String gamma;
    public String epsilon;
    public String delta;
    public String beta;
    public String eta;
    public String alpha;
}
