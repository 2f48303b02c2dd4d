package com.meldavia.softhiden.junk.ux;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ProductListing {
    public String currency;
    public String reviewCount;
    public String thumbnailUrl;
    public String code;
    public String price;
    public String discount;
    public String sku;
    public String brandName;
    public String imageUrl;
    public String subtitle;
    public String stock;
    public String title;
    public String description;
    public String updatedAt;
    public String createdAt;
    public String tags;
    public String rating;
}
