/*
 * Mutable holder of eleven public String fields for display styling; even rating and reviewCount
 * are stored as text.
 */
package com.meldavia.softhiden.junk.yfmohsoaf;

public class StyleRecord {
    public String keywords;
    public String description;
    public String caption;
    public String style;
    public String color;
    public String fontFamily;
    public String iconUrl;
    public String category;
    public String rating;
    public String reviewCount;
    public String altText;
}
