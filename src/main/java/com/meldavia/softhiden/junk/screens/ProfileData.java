/*
 * Bare holder of fourteen public String fields with no methods or validation. Every field stays
 * null until a caller writes it directly.
 */
package com.meldavia.softhiden.junk.screens;

public class ProfileData {
    public String title;
    public String subtitle;
    public String label;
    public String hint;
    public String description;
    public String note;
    public String caption;
    public String tag;
    public String summary;
    public String message;
    public String footer;
    public String header;
    public String detail;
    public String comment;
}
