/*
 * Mutable holder of fourteen public String fields, each null until set.
 */
package com.meldavia.softhiden.junk.screens;

public class MediaRecord {
    public String mediaPath;
    public String ipHint;
    public String extraVersion;
    public String hostRegion;
    public String displayLabel;
    /**
     * The numbered fields are declared out of numeric order, so refer to them by name, not by
     * position.
     */
    public String mediaThree;
    public String mediaSix;
    public String mediaSeven;
    public String mediaNine;
    public String mediaEight;
    public String mediaOne;
    public String mediaFour;
    public String mediaTwo;
    public String mediaFive;
}
