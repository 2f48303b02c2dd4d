/*
 * Stand-in for the maker's payment centre (com.ixmebex.pay): how the user has paid, by carrier
 * billing (operatorFlag) or in-app pay (payFlag).
 */
package com.ixmebex.pay.entity;

public class PayTypeBean {

    private final boolean operatorFlag;
    private final boolean payFlag;

    public PayTypeBean(boolean operatorFlag, boolean payFlag) {
        this.operatorFlag = operatorFlag;
        this.payFlag = payFlag;
    }

    public boolean isOperatorFlag() {
        return operatorFlag;
    }

    public boolean isPayFlag() {
        return payFlag;
    }
}
