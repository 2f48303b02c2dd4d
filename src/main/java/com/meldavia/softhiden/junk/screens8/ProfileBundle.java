package com.meldavia.softhiden.junk.screens8;

/**
 * Sixteen public String fields. Counts and scores such as stockCount and ratingScore are stored as
 * unparsed text.
 */
public class ProfileBundle {
    public String pageToken;
    public String weightValue;
    public String ratingScore;
    public String reviewCount;
    public String rawTitle;
    public String supplierName;
    public String filterTag;
    public String modelName;
    public String warehouseCode;
    public String versionCode;
    public String dimensionText;
    public String categoryId;
    public String searchQuery;
    public String sortOrder;
    public String batchNote;
    public String stockCount;

}
