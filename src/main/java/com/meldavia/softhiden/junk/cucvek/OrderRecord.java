/*
 * Holds thirty-two order attributes as public mutable String fields with no constructor, so every
 * field is null until set. Amounts such as price, discount, tax and total are text, and nothing in
 * the class derives total from the others, so any arithmetic must parse them first.
 */
package com.meldavia.softhiden.junk.cucvek;

public class OrderRecord {
    public String orderId;
    public String customer;
    public String product;
    public String quantity;
    public String price;
    public String discount;
    public String tax;
    public String total;
    public String currency;
    public String status;
    public String shippingAddress;
    public String billingAddress;
    public String paymentMethod;
    public String createdAt;
    public String updatedAt;
    public String note;
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String fieldA;
    public String fieldB;
    public String fieldC;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
    public String fieldD;
    public String valueNine;
    public String valueTen;
    public String valueEleven;
    public String valueTwelve;
}
