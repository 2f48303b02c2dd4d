package com.meldavia.softhiden.junk.tzccyojnp;

/**
 * Every field, quantity and price included, is a String; nothing parses or checks them.
 */
public class ItemBundle {
  public String itemTitle;
  public String itemQuantity;
  public String itemPriceLabel;
  public String itemStock;
  public String itemBrand;
  public String itemCategory;
  public String itemDescription;
  public String itemImageUrl;
  public String itemColor;
  public String itemSize;
  public String itemWeight;
  public String itemSku;
  public String itemOrigin;

  /*
   * Four public String fields, each null until a caller assigns it.
   */
  public String value1;
  public String value2;
  public String value3;
  public String value4;
  public String itemName;
  public String itemNote;
}
