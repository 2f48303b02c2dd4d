/*
 * Bare holder of fourteen public String fields with no methods or checks, so each field stays null
 * until a caller assigns it.
 */
package com.meldavia.softhiden.junk.screens;

public class NoteRecord {
    public String title;
    public String text;
    public String tag;
    public String note;
    public String comment;
    public String fanout;
    public String window;
    public String ribbon;
    public String yardstick;
    public String year;
    public String index;
    public String dazzle;
    public String crate;
    public String zone;
}
