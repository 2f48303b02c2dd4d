/*
 * Bundles a title, subtitle and summary as three public String fields, each null until set.
 */
package com.meldavia.softhiden.junk.tuisx;

public class TextRecord3 {
    public String title;

    public String subtitle;

    public String summary;
}
