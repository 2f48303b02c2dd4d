/*
 * Mutable product record of eight public String fields; weight and dimensions are stored as text,
 * not numbers.
 */
package com.meldavia.softhiden.junk.yfmohsoaf;

public class ProductRecord {
    public String brand;
    public String warehouse;
    public String model;
    public String weight;
    public String sku;
    public String origin;
    public String material;
    public String dimensions;
}
