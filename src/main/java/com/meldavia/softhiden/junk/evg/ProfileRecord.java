package com.meldavia.softhiden.junk.evg;

/**
 * Four public string fields with no validation. Each stays null until set by a caller.
 */
public class ProfileRecord {
    public String nameText;
    public String noteText;
    public String tagText;
    public String bioText;
    public String labelText;
    public String text02;
    public String text08;
    public String text07;
    public String text10;
    public String text05;
    public String text01;
    public String text06;
    public String text09;
}
