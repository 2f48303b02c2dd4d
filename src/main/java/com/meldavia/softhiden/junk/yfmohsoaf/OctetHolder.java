/*
 * Holds eight public String fields, partA through partH, with no behaviour; each is null until
 * assigned.
 */
package com.meldavia.softhiden.junk.yfmohsoaf;

public class OctetHolder
{
    public String partA;
    public String partB;
    public String partC;
    public String partD;
    public String partE;
    public String partF;
    public String partG;
    public String partH;
}
