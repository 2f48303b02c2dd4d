/*
 * Stand-in for the maker's payment centre (com.ixmebex.pay): the answer to an order status query.
 * code is the query's result (0 paid), data the order's status (0 paid), msg says which.
 */
package com.ixmebex.pay.entity;

public class PayStatus {

    private final int code;
    private final String msg;
    private final int data;

    public PayStatus(int code, String msg, int data) {
        this.code = code;
        this.msg = msg;
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public int getData() {
        return data;
    }

    @Override
    public String toString() {
        return "PayStatus{code=" + code + ", msg='" + msg + "', data=" + data + '}';
    }
}
