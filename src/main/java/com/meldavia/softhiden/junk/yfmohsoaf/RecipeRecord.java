/*
 * Holds seven public String fields for one recipe entry, all null until set.
 */
package com.meldavia.softhiden.junk.yfmohsoaf;

public class RecipeRecord {
    public String ingredient;
    public String prepTime;
    public String cookTime;
    public String step;
    public String quantity;
    public String notes;
    public String unit;
}
