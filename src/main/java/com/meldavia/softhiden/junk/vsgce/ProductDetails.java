package com.meldavia.softhiden.junk.vsgce;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ProductDetails {
    public String itemSize;
    public String itemCategory;
    public String itemSku;
    public String itemBrand;
    public String itemWeight;
    public String itemCode;
    public String itemPrice;
    public String itemStock;
    public String itemDescription;
    public String itemColor;
    public String itemName;
    public String itemBarcode;
}
