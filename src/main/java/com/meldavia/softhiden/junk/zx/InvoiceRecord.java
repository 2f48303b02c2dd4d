package com.meldavia.softhiden.junk.zx;

/**
 * Ten public String fields for one invoice line. Prices, rates and quantities are stored as text,
 * so callers have to parse them.
 */
public class InvoiceRecord {
    public String itemName;
    public String itemSku;
    public String unitPrice;
    public String quantityValue;
    public String discountRate;
    public String taxRate;
    public String totalAmount;
    public String currencyCode;
    public String orderNote;
    public String shippingMethod;
}
