/*
 * Stand-in for the maker's payment centre (com.ixmebex.pay): a pay scene's goods group, with the
 * address of its pay page.
 */
package com.ixmebex.pay.entity;

import java.util.List;

public class GroupGood {

    private String pageUrl;
    private List<String> goods;

    public String getPageUrl() {
        return pageUrl;
    }

    public List<String> getGoods() {
        return goods;
    }
}
