/*
 * Describes an item with seven public String fields; price and quantity are text, not numbers.
 */
package com.meldavia.softhiden.junk.cucvek;

public class ItemRecord {
    public String name;
    public String sku;
    public String category;
    public String price;
    public String quantity;
    public String unit;
    public String description;
}
