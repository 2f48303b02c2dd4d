/*
 * Carries nine public string fields with no behaviour; timeoutMs and scoreValue are strings too,
 * so callers must parse any numbers themselves.
 */
package com.meldavia.softhiden.junk.xzcymflkd;

public class ClientSettings {
    public String pageTitle;
    public String rewardTier;
    public String scoreValue;
    public String shareLink;
    public String tagList;
    public String taskName;
    public String themeName;
    public String timeoutMs;
    public String quoteText;
}
