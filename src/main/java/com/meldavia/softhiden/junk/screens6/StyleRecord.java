/*
 * Data-only class with three public String fields and no methods. Each field is null until a
 * caller sets it.
 */
package com.meldavia.softhiden.junk.screens6;

public class StyleRecord {
    public String shape;

    public String color;

    public String size;
}
