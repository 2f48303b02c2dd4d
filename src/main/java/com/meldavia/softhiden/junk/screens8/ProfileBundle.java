/*
 * Plain holder of thirty-two public String fields with no methods, all null until a caller assigns
 * them. Counts, scores and weights are stored as text, so callers parse them and must handle null
 * or non-numeric values themselves.
 */
package com.meldavia.softhiden.junk.screens8;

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

    /**
     * The fields after the blank line form a second group of general label fields that sits beside
     * the catalogue fields above. caption, title and others here are separate from similarly named
     * fields in other classes.
     */
    public String title;
    public String subtitle;
    public String brandName;
    public String label;
    public String caption;
    public String summary;
    public String note;
    public String tag;
    public String colorCode;
    public String itemId;
    public String category;
    public String status;
    public String description;
    public String alias;
    public String hint;
    public String remark;
}
