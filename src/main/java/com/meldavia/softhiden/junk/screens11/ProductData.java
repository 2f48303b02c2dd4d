package com.meldavia.softhiden.junk.screens11;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ProductData {
    public String priceLabel;
    public String imageUrl;
    public String productDescription;
    public String vendorName;
    public String discountCode;
    public String shippingMethod;
    public String releaseDate;
    public String productTitle;
    public String sku;
    public String stockCount;
    public String categoryName;
    public String reviewSummary;
    public String warrantyInfo;
}
