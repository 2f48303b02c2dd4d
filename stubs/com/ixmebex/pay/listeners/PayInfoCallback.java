/*
 * Stand-in for the maker's payment centre (com.ixmebex.pay): the answer to a goods query.
 */
package com.ixmebex.pay.listeners;

import com.ixmebex.pay.entity.GoodsBean;

import java.util.List;

public interface PayInfoCallback {

    void onPayGoods(List<GoodsBean> goodsList);

    void onError(int code, String msg);
}
