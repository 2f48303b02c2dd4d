/*
 * Holds fourteen public String fields for one inventory entry; numeric-looking values such as
 * quantity and price are stored as unparsed text.
 */
package com.meldavia.softhiden.junk.pnulaxhm;

public class InventoryRecord {

    public String warehouse;
    public String unit;
    public String quantity;
    public String supplier;
    public String price;
    public String lot;
    public String sku;
    public String category;
    public String currency;
    public String bin;
    public String barcode;
    public String weight;
    public String dimensions;
    public String notes;
}
