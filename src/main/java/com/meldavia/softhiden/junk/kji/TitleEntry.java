/*
 * Holds a title and subtitle as public Strings, null until assigned.
 */
package com.meldavia.softhiden.junk.kji;

public class TitleEntry {
    public String title;
    public String subtitle;
}
