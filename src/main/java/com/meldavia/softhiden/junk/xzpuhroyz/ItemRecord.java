/*
 * Plain holder of four public String fields, each null until assigned.
 */
package com.meldavia.softhiden.junk.xzpuhroyz;

public class ItemRecord {

    public String label;

    public String token;

    public String url;

    public String description;

}
