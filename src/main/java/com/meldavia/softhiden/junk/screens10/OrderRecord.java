/*
 * Plain holder of public String fields with no methods. Amounts such as unitPrice, quantity, tax,
 * discount, shippingFee and totalAmount are kept as text, so any arithmetic needs parsing first.
 * Nothing keeps totalAmount consistent with the other amounts.
 */
package com.meldavia.softhiden.junk.screens10;

public class OrderRecord {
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
    public String unitPrice;
    public String invoiceNumber;
    public String notes;
    public String discount;
    public String currency;
    public String customerId;
    public String totalAmount;
    public String paidAt;
    public String orderStatus;
    public String tax;
    public String invoiceRef;
    public String quantity;
    public String shippingFee;
}
