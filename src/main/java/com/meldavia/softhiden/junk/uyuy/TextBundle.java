/*
 * Plain holder for three public strings: a description, a title and a summary.
 */
package com.meldavia.softhiden.junk.uyuy;

public class TextBundle {
    public String description;
    public String title;
    public String summary;
}
