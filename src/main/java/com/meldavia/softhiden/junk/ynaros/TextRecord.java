/*
 * Plain holder of three public String fields, each null until assigned.
 */
package com.meldavia.softhiden.junk.ynaros;

public class TextRecord {
    public String title;
    public String subtitle;
    public String footer;
}
