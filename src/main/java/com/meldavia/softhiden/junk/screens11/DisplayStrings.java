/*
 * Holds fifteen public String fields and has no behavior. Each field is null until a caller sets
 * it, and any caller may overwrite any field at any time.
 */
package com.meldavia.softhiden.junk.screens11;

public class DisplayStrings {
    public String title;
    public String label;
    public String description;
    public String note;
    public String banner;
    public String tooltip;
    public String warning;
    public String caption;
    public String message;
    public String prompt;
    public String headline;
    public String subtitle;
    public String summary;
    public String footer;
    public String notice;
}
