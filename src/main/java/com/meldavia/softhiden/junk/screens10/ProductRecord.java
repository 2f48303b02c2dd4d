/*
 * Plain holder of public String fields with no methods; every field starts as null. The class has
 * both tag and tags, and both note and notes, as separate fields with nothing linking them. A
 * writer who changes one must decide whether to update the other, and measures such as weight,
 * size and price stay unparsed text.
 */
package com.meldavia.softhiden.junk.screens10;

public class ProductRecord {
    public String label;
	public String title;
	public String caption;
	public String note;
	public String summary;
	public String detail;
	public String remark;
	public String hint;
	public String tag;
	public String text;
	public String message;
	public String comment;
	public String description;
	public String heading;
	public String subtitle;
	public String footer;
	public String excerpt;
    public String dimensions;
    public String warranty;
    public String barcode;
    public String color;
    public String sku;
    public String stock;
    public String category;
    public String size;
    public String origin;
    public String weight;
    public String tags;
    public String price;
    public String material;
    public String brand;
    public String manufacturer;
    public String notes;
}
