/*
 * Stand-in for the maker's payment centre (com.ixmebex.pay): the goods catalogue, the pay page of a
 * scene, WeChat and Alipay orders, order status and refund. No pay server or wallet app can be had
 * here. The goods, goods groups and scenes come from the data file assets/pay/goods.json; every
 * order is recorded unpaid and its payment fails, so status polling never reports paid; there is
 * never anything to refund. Only a test's own call to setPaidForTest makes new orders paid.
 */
package com.ixmebex.pay;

import android.app.Activity;
import android.widget.Toast;

import com.common.theone.base.TheoneSDKApplication;
import com.google.gson.Gson;
import com.ixmebex.pay.entity.GoodsBean;
import com.ixmebex.pay.entity.GroupGood;
import com.ixmebex.pay.entity.PayStatus;
import com.ixmebex.pay.entity.PayTypeBean;
import com.ixmebex.pay.listeners.PayCallback;
import com.ixmebex.pay.listeners.PayGroupCallback;
import com.ixmebex.pay.listeners.PayInfoCallback;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;

public class Payment {

    private static final Payment instance = new Payment();
    private static volatile boolean paidForTest;

    /** Trade number to paid. */
    private final Map<String, Boolean> orders = new ConcurrentHashMap<>();

    public static Payment getInstance() {
        return instance;
    }

    /** For tests only: orders created from now on are paid. */
    public static void setPaidForTest(boolean paid) {
        paidForTest = paid;
    }

    /** The data file's layout. */
    private static class Catalogue {
        List<GoodsBean> goods;
        Map<String, List<String>> groups;
        Map<String, GroupGood> scenes;
    }

    /** Read on every call, so each caller gets goods of its own to mark as selected. */
    private Catalogue catalogue() throws Exception {
        try (Reader reader = new InputStreamReader(
                TheoneSDKApplication.getContext().getAssets().open("pay/goods.json"), StandardCharsets.UTF_8)) {
            return new Gson().fromJson(reader, Catalogue.class);
        }
    }

    private static List<GoodsBean> pick(Catalogue catalogue, List<String> ids) {
        List<GoodsBean> list = new ArrayList<>();
        for (String id : ids) {
            for (GoodsBean goods : catalogue.goods) {
                if (goods.getId().equals(id)) list.add(goods);
            }
        }
        return list;
    }

    /** The goods of a goods group. */
    public void findAllGoods(String goodsId, PayInfoCallback callback) {
        try {
            Catalogue catalogue = catalogue();
            List<String> ids = catalogue.groups.get(goodsId);
            if (ids == null) {
                callback.onError(-1, "商品组不存在");
            } else {
                callback.onPayGoods(pick(catalogue, ids));
            }
        } catch (Exception e) {
            callback.onError(-1, e.getMessage());
        }
    }

    /** The goods of a pay scene. */
    public void findSceneGoods(String sceneId, PayInfoCallback callback) {
        try {
            Catalogue catalogue = catalogue();
            GroupGood scene = catalogue.scenes.get(sceneId);
            if (scene == null) {
                callback.onError(-1, "场景不存在");
            } else {
                callback.onPayGoods(pick(catalogue, scene.getGoods()));
            }
        } catch (Exception e) {
            callback.onError(-1, e.getMessage());
        }
    }

    /** A pay scene with its pay page. */
    public void findSceneGroup(String sceneId, PayGroupCallback callback) {
        GroupGood scene;
        try {
            scene = catalogue().scenes.get(sceneId);
        } catch (Exception e) {
            scene = null;
        }
        if (scene == null) {
            callback.onError(-1, "场景不存在");
            callback.onFail("场景不存在");
        } else {
            callback.onPayGroup(scene);
            callback.onSuccess(scene.getPageUrl());
        }
    }

    public void payWx(Activity activity, String wxAppId, String goodsNum, String extra, PayCallback callback) {
        pay(goodsNum, "微信", callback);
    }

    public void payZfb(Activity activity, String goodsNum, PayCallback callback) {
        pay(goodsNum, "支付宝", callback);
    }

    public void payZfb(Activity activity, String goodsNum, int goodsType, String extra, PayCallback callback) {
        pay(goodsNum, "支付宝", callback);
    }

    /** Records the order, then answers as the wallet would: here it can't be reached, so unpaid. */
    private void pay(String goodsNum, String channel, PayCallback callback) {
        boolean known = false;
        try {
            for (GoodsBean goods : catalogue().goods) {
                known |= goods.getId().equals(goodsNum);
            }
        } catch (Exception ignored) {
            // no catalogue: no goods
        }
        if (!known) {
            callback.onFail("-1", "商品不存在");
            return;
        }
        String tradeNo = "T" + System.currentTimeMillis() + orders.size();
        boolean paid = paidForTest;
        orders.put(tradeNo, paid);
        callback.onCreateOrder(tradeNo);
        if (paid) {
            callback.onSuccess(tradeNo);
        } else {
            callback.onFail("-2", channel + "支付不可用，订单未支付");
        }
    }

    /** Paid is code 0 and data 0; an unpaid order answers code 1 and data 1. */
    public void queryPayStatus(String tradeNo, Consumer<PayStatus> callback) {
        Boolean paid = tradeNo == null ? null : orders.get(tradeNo);
        if (paid == null) {
            callback.accept(new PayStatus(-1, "订单不存在", -1));
        } else if (paid) {
            callback.accept(new PayStatus(0, "已支付", 0));
        } else {
            callback.accept(new PayStatus(1, "未支付", 1));
        }
    }

    /** Neither option changes the answer: no order here was ever paid through a wallet. */
    public void refund(Activity activity, boolean option1, boolean option2) {
        Toast.makeText(activity, "没有可退款的订单", Toast.LENGTH_SHORT).show();
    }

    public void getUserPayType(Consumer<PayTypeBean> callback) {
        callback.accept(new PayTypeBean(false, orders.containsValue(true)));
    }
}
