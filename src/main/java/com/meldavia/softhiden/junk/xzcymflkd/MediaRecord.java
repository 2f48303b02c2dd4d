/*
 * Holds six public string fields with no methods, all null until assigned.
 */
package com.meldavia.softhiden.junk.xzcymflkd;

public class MediaRecord {
    public String accountEmail;
    public String sourceTag;
    public String videoId;
    public String widgetId;
    public String zoneName;
    public String uploadUrl;
}
