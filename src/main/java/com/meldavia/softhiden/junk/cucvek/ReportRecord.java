/*
 * Holds ten report attributes as public String fields; period and the timestamps are unparsed
 * text.
 */
package com.meldavia.softhiden.junk.cucvek;

public class ReportRecord {
    public String title;
    public String summary;
    public String author;
    public String period;
    public String category;
    public String status;
    public String format;
    public String createdAt;
    public String updatedAt;
    public String footer;
}
