/*
 * Product record returned by recognizeBarCode, holding descriptive fields, maker details,
 * measurements and pictures. All of them are plain strings except a list of image strings and a
 * boolean flag. Each getter and setter reads or writes its own field directly, with no validation,
 * defaults or links between fields, so an absent value stays null.
 */
package com.ai.beauty.entity;

import java.util.List;

public class BarCode {
    /**
     * img, sptmImg and imgList are independent, and no getter falls back to another when its own
     * field is null.
     */
    private String img;
    private String trademark;//品牌
    private String goodsType;//商品种类
    private String code;//条码
    private String goodsName;//商品名称
    private String description;//商品描述
    private String keyword;//关键字
    private String note;//注意事项
    private String manuName;//生产企业
    private String manuAddress;//生产地址
    private String remark;//备注信息
    private String spec;//规格
    /**
     * price is a string, so arithmetic or sorting needs parsing by the caller, and empty or
     * non-numeric text must be handled there.
     */
    private String price;//价格
    private String sptmImg;//商品图片
    private String ycg;//包装描述
    /**
     * gw, nw, depth, hight and width are strings with no unit attached in code, so parse them
     * before comparing.
     */
    private String gw;//毛重
    private String nw;//净重
    private String depth;//深度
    private String hight;//高度
    private String width;//宽度
    private String gpc;//GPC 编码
    private String gpcType; //GPC 类别
    /**
     * imgList is null rather than empty when it has never been set.
     */
    private List<String> imgList;

    /**
     * flag is a primitive boolean, so it starts false and can never be null, unlike every other
     * field here.
     */
    private boolean flag;

    public String getCode() {
        return code;
    }

    public String getDepth() {
        return depth;
    }

    public String getDescription() {
        return description;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getGoodsType() {
        return goodsType;
    }

    public String getGpc() {
        return gpc;
    }

    public String getGpcType() {
        return gpcType;
    }

    public String getGw() {
        return gw;
    }

    /**
     * The getter and setter keep the field's spelling hight, so a search for height will not find
     * them.
     */
    public String getHight() {
        return hight;
    }

    public String getImg() {
        return img;
    }

    /**
     * Returns the stored list itself, not a copy, so changes the caller makes show up in this
     * object.
     */
    public List<String> getImgList() {
        return imgList;
    }

    public String getKeyword() {
        return keyword;
    }

    public String getManuAddress() {
        return manuAddress;
    }

    public String getManuName() {
        return manuName;
    }

    public String getNote() {
        return note;
    }

    public String getNw() {
        return nw;
    }

    public String getPrice() {
        return price;
    }

    public String getRemark() {
        return remark;
    }

    public String getSpec() {
        return spec;
    }

    public String getSptmImg() {
        return sptmImg;
    }

    public String getTrademark() {
        return trademark;
    }

    public String getWidth() {
        return width;
    }

    public String getYcg() {
        return ycg;
    }

    public boolean isFlag() {
        return flag;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setDepth(String depth) {
        this.depth = depth;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public void setGpc(String gpc) {
        this.gpc = gpc;
    }

    public void setGpcType(String gpcType) {
        this.gpcType = gpcType;
    }

    public void setGw(String gw) {
        this.gw = gw;
    }

    public void setHight(String hight) {
        this.hight = hight;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setImgList(List<String> imgList) {
        this.imgList = imgList;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setManuAddress(String manuAddress) {
        this.manuAddress = manuAddress;
    }

    public void setManuName(String manuName) {
        this.manuName = manuName;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setNw(String nw) {
        this.nw = nw;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public void setSptmImg(String sptmImg) {
        this.sptmImg = sptmImg;
    }

    public void setTrademark(String trademark) {
        this.trademark = trademark;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public void setYcg(String ycg) {
        this.ycg = ycg;
    }
}
