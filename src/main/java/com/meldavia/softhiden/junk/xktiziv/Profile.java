/*
 * Holds sixteen public, mutable string fields and has no constructor or methods; each stays null
 * until a caller assigns it, and no value is checked.
 */
package com.meldavia.softhiden.junk.xktiziv;

public class Profile {

    public String title;
    public String subtitle;
    public String url;
    public String extra;
    public String caption;
    public String icon;
    public String label;
    public String badge;
    public String link;
    public String status;
    public String summary;
    public String note;
    public String author;
    public String footer;
    public String description;
    public String category;
}
