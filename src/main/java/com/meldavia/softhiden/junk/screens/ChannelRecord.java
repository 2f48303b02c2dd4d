/*
 * Mutable holder of six public String fields, each null until assigned, with no checks.
 */
package com.meldavia.softhiden.junk.screens;

public class ChannelRecord {
    public String groupTitle;
    public String originHost;
    public String eventCode;
    public String channelLabel;
    public String yearLabel;
    public String yieldText;
}
