package com.common.operator.listeners;

/**
 * Whether a number can pay by phone bill.
 */
public interface CheckListener {
    void onCheck(boolean support);
}
