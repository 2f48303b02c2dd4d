package com.common.operator.entity;

/**
 * Why an order is placed: the VIP package, a ring, or a look at (and cancelling of) the subscription.
 */
public enum SourceType {
    DEFAULT, RING, QUERY
}
