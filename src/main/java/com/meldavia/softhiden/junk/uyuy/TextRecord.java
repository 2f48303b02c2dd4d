/*
 * Mutable holder of thirteen public string fields: numbered title, description and summary entries
 * with no methods, so each field stays null until a caller assigns it.
 */
package com.meldavia.softhiden.junk.uyuy;

public class TextRecord {
    public String summary3;
    public String description3;
    public String title3;
    public String summary6;
    public String summary8;
    public String summary2;
    public String description1;
    public String title4;
    public String summary4;
    public String title2;
    public String title1;
    public String description4;
    public String description2;
}
