package com.meldavia.softhiden.junk.suifsag;

/**
 * Price and quantity are Strings, so no number parsing or range check happens here.
 */
public class ProductItem {
    public String productCode;
    public String productName;
    public String category;
    public String price;
    public String description;
    public String brand;
    public String sku;
    public String quantity;
}
