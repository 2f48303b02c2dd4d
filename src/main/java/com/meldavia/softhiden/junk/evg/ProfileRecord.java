package com.meldavia.softhiden.junk.evg;

/**
 * Four public string fields with no validation. Each stays null until set by a caller.
 */
public class ProfileRecord {
    public String nameText;
    public String noteText;
    public String tagText;
    public String bioText;
}
