package com.common.operator.entity;

/**
 * The init answer: status 2 means the VIP subscription is to be cancelled.
 */
public class OperatorNewInfo {
    private int status;
    private OperatorInfo vestInitInfoVo;

    public int getStatus() {
        return status;
    }

    public OperatorInfo getVestInitInfoVo() {
        return vestInitInfoVo;
    }
}
