/*
 * Stand-in for the maker's payment centre (com.ixmebex.pay): one goods item of the catalogue that
 * Payment reads from assets/pay/goods.json.
 */
package com.ixmebex.pay.entity;

public class GoodsBean {

    private String id;
    private String name;
    private int goodsType;
    private String discountPrice;
    private String originalPrice;
    private String describe;
    private String tips;
    private boolean selectedFlag;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public int getGoodsType() {
        return goodsType;
    }

    public String getDiscountPrice() {
        return discountPrice;
    }

    public String getOriginalPrice() {
        return originalPrice;
    }

    public String getDescribe() {
        return describe;
    }

    public String getTips() {
        return tips;
    }

    public boolean isSelectedFlag() {
        return selectedFlag;
    }

    public void setSelectedFlag(boolean selectedFlag) {
        this.selectedFlag = selectedFlag;
    }
}
