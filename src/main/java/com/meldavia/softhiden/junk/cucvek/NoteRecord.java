/*
 * Stores nine note attributes in public String fields, each null until explicitly assigned; year
 * and index are text as well.
 */
package com.meldavia.softhiden.junk.cucvek;

public class NoteRecord {
    public String body;
    public String yardstick;
    public String category;
    public String index;
    public String year;
    public String zone;
    public String window;
    public String fanout;
    public String dazzle;
}
