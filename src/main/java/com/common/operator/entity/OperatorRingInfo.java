package com.common.operator.entity;

/**
 * A ring offered on the carrier's activity page, as the server sends it.
 */
public class OperatorRingInfo {
}
