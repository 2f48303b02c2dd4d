/*
 * Stand-in for the maker's payment centre (com.ixmebex.pay): the answer to findSceneGroup, given
 * both as the group (onPayGroup / onError) and as its page address (onSuccess / onFail).
 */
package com.ixmebex.pay.listeners;

import com.ixmebex.pay.entity.GroupGood;

public interface PayGroupCallback {

    default void onPayGroup(GroupGood group) {
    }

    default void onError(int code, String msg) {
    }

    default void onSuccess(String url) {
    }

    default void onFail(String msg) {
    }
}
