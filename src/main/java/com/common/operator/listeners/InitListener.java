package com.common.operator.listeners;

/**
 * Told when the init answer asks for the VIP subscription to be cancelled.
 */
public interface InitListener {
    void cancelVip();
}
