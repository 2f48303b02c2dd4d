package com.meldavia.softhiden.junk.dcodnsiit;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ProfileStrings {
    public String labelText;
    public String infoText;
    public String listHeader;
    public String subtitleText;
    public String dateText;
    public String bodyText;
    public String groupTitle;
    public String detailText;
    public String badgeText;
    public String actionTitle;
    public String extraNote;
    public String messageText;
    public String chipLabel;
    public String caption;
    public String tagText;
}
