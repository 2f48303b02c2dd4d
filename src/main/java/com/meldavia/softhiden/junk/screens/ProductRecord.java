/*
 * Carries fourteen public String fields and no methods; even quantity and price hold text, and all
 * are null until set.
 */
package com.meldavia.softhiden.junk.screens;

public class ProductRecord {
    public String description;
    public String sku;
    public String quantity;
    public String size;
    public String color;
    public String brand;
    public String model;
    public String price;
    public String status;
    public String owner;
    public String notes;
    public String name;
    public String material;
    public String category;
}
